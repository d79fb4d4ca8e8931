/*
 * Describes a workout set as final id, name, picture and flag fields, with an optional factor and
 * second flag, and getters for id, name and picture.
 */
package com.tortevex.common.data;

/**
 * A workout set: its id, name string and picture.
 */
public class ExerciseSet {

    private final int mId;
    private final int mName;
    private final int mDrawable;
    private final boolean mFlag;
    private float mFactor;
    private boolean mSecondFlag;

    /**
     * mFactor and mSecondFlag keep their defaults, 0f and false; the repository test builds such a
     * set with id 42.
     */
    public ExerciseSet(int id, int name, int drawable, boolean flag) {
        mId = id;
        mName = name;
        mDrawable = drawable;
        mFlag = flag;
    }

    public ExerciseSet(int id, int name, int drawable, boolean flag, float factor, boolean secondFlag) {
        this(id, name, drawable, flag);
        mFactor = factor;
        mSecondFlag = secondFlag;
    }

    public int getId() {
        return mId;
    }

    public int getName() {
        return mName;
    }

    public int getDrawable() {
        return mDrawable;
    }
}
