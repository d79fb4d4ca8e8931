/*
 * Builds a pose-to-exercises index from a SparseArray catalogue, walking it by index so values
 * arrive in ascending id order.
 */
package com.tortevex.common.util;

import android.util.SparseArray;

import com.tortevex.common.data.Exercise;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Utils {

    /**
     * Groups every exercise under its pose string id, in registration order.
     */
    public static Map<Integer, Set<Exercise>> getExercisesByPose(SparseArray<Exercise> exercises) {
        // LinkedHashMap keeps poses in first-seen order: with poses A, B, A for ids 1, 2, 3 the
        // result is A to {1, 3}, then B to {2}.
        Map<Integer, Set<Exercise>> result = new LinkedHashMap<Integer, Set<Exercise>>();
        for (int i = 0; i < exercises.size(); i++) {
            Exercise exercise = exercises.valueAt(i);
            Set<Exercise> group = result.get(exercise.getPose());
            if (group == null) {
                group = new LinkedHashSet<Exercise>();
                result.put(exercise.getPose(), group);
            }
            // Exercise does not override equals, so the set drops only the very same instance
            // added twice.
            group.add(exercise);
        }
        return result;
    }
}
