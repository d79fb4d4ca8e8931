package com.tortevex.common.data;

/**
 * One entry of a set's exercise list: the exercise and the numbers given with it.
 */
public class SetExercise {

    private final Exercise mExercise;
    private final int mNumber;
    private final int mFirstExtra;
    private final int mSecondExtra;

    /**
     * Exercise is null when addSetExercise got an unregistered id. The short addSetExercise form
     * passes 0 for both extras.
     */
    public SetExercise(Exercise exercise, int number, int firstExtra, int secondExtra) {
        mExercise = exercise;
        mNumber = number;
        mFirstExtra = firstExtra;
        mSecondExtra = secondExtra;
    }

    public Exercise getExercise() {
        return mExercise;
    }

    public int getNumber() {
        return mNumber;
    }

    public int getFirstExtra() {
        return mFirstExtra;
    }

    public int getSecondExtra() {
        return mSecondExtra;
    }
}
