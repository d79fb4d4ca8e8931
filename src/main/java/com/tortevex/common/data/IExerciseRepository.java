package com.tortevex.common.data;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What an app's workout data offers: its sets, each set's exercise list, the rest exercise and
 * the get-ready time.
 */
public interface IExerciseRepository {

    List<ExerciseSet> getSets();

    /**
     * An unknown set gives an empty list, not null.
     */
    List<SetExercise> getExercises(ExerciseSet set);

    Exercise getRestExercise();

    /** The get-ready time in milliseconds. */
    int getReadyTime();

    /**
     * Keys are pose string ids, as the repository test checks.
     */
    Map<Integer, Set<Exercise>> getExercisesByCategory();

    int getFreeCustomCount();

    int getTestExerciseFirst();

    int getTestExerciseSecond();
}
