package com.tortevex.common.data;

import android.content.Context;
import android.util.SparseArray;

import java.util.List;

/**
 * Holds the exercises that a subclass registers in createExercises, keyed by exercise id, and
 * builds set lists from those ids.
 */
public abstract class BaseExerciseRepository {

    protected SparseArray<Exercise> mExercises;

    /**
     * Calls createExercises once, before the subclass's own fields are assigned.
     */
    public BaseExerciseRepository(Context context) {
        mExercises = createExercises();
    }

    /**
     * Keys are exercise ids; addSetExercise looks entries up by them.
     */
    protected abstract SparseArray<Exercise> createExercises();

    /**
     * Appends one entry for the exercise registered under id.
     */
    protected void addSetExercise(List<SetExercise> list, int id, int number) {
        addSetExercise(list, id, number, 0, 0);
    }

    protected void addSetExercise(List<SetExercise> list, int id, int number, int firstExtra, int secondExtra) {
        // SparseArray.get returns null for an unregistered id, so such an entry holds a null
        // exercise.
        list.add(new SetExercise(mExercises.get(id), number, firstExtra, secondExtra));
    }
}
