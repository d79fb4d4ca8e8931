/*
 * Holds one exercise's data behind getters. Name, sound and length are final and set only by the
 * four-argument constructor. The ten-argument constructor calls that one first, then fills in
 * picture, category, extra, pose and the two values.
 */
package com.tortevex.common.data;

/**
 * One exercise: its name string, raw sound, picture, category and pose strings and its length in
 * seconds.
 */
public class Exercise {

    private final int mName;
    private final int mRaw;
    private final int mSeconds;
    private final boolean mFlag;
    private int mDrawable;
    private int mCategory;
    private int mExtra;
    private int mPose;
    private int mFirstValue;
    private int mSecondValue;

    public Exercise(int name, int raw, int drawable, int category, int extra, int pose, int seconds, boolean flag, int firstValue, int secondValue) {
        // The final fields can be assigned only once, so this call has to come first and the
        // remaining fields are set after it.
        this(name, raw, seconds, flag);
        mDrawable = drawable;
        mCategory = category;
        mExtra = extra;
        mPose = pose;
        mFirstValue = firstValue;
        mSecondValue = secondValue;
    }

    /**
     * Drawable, category, extra, pose and both values stay at 0, so getPose returns 0 for an
     * exercise built this way.
     */
    public Exercise(int name, int raw, int seconds, boolean flag) {
        mName = name;
        mRaw = raw;
        mSeconds = seconds;
        mFlag = flag;
    }

    public int getName() {
        return mName;
    }

    public int getRaw() {
        return mRaw;
    }

    public int getPose() {
        return mPose;
    }

    public int getSeconds() {
        return mSeconds;
    }
}
