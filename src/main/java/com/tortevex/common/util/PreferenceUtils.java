/*
 * Both static getters look up the default preferences on every call, so a value written under
 * either key shows up at the next read. An absent key yields the default: 10 for rest, 5 for
 * get-ready.
 */
package com.tortevex.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The workout times that the user sets, in seconds, kept in the app's default SharedPreferences.
 */
public class PreferenceUtils {

    /**
     * Public so that writers, such as the repository test, store values under the same keys the
     * getters read.
     */
    public static final String KEY_REST_TIME = "rest_time";
    public static final String KEY_GET_READY_TIME = "get_ready_time";
    private static final int DEFAULT_REST_TIME = 10;
    private static final int DEFAULT_GET_READY_TIME = 5;

    private final SharedPreferences mPreferences;

    public PreferenceUtils(Context context) {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static int getRestTime(Context context) {
        // SharedPreferences.getInt throws ClassCastException if the key holds a value that is not
        // an int.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(KEY_REST_TIME, DEFAULT_REST_TIME);
    }

    public static int getGetReadyTime(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(KEY_GET_READY_TIME, DEFAULT_GET_READY_TIME);
    }
}
