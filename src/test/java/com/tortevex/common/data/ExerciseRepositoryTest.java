/*
 * Checks the repository against fixed expectations: the six sets with their ids, names and
 * pictures, each set's entry list and size, the 85-exercise catalogue and its pose groups, the
 * test exercise ids, and the rest and ready times read from preferences. setUp clears the
 * singleton so that every test builds a new repository on its own application context. Tests that
 * write a preference then read it back through the repository, showing that the change takes
 * effect at the next call.
 */
package com.tortevex.common.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import com.tortevex.ads.R;
import com.tortevex.common.util.PreferenceUtils;
import com.tortevex.data.ExerciseRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Sits in the base repository's package so that it can read the protected catalogue, mExercises.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseRepositoryTest {

    private Context mContext;
    private ExerciseRepository mRepository;

    @Before
    public void setUp() throws Exception {
        // getInstance keeps the first context for the life of the process; Robolectric makes a new
        // application for each test, so each test starts as a new process would.
        Field instance = ExerciseRepository.class.getDeclaredField("INSTANCE");
        // getDeclaredField finds the field whatever its visibility; setAccessible lets it be
        // written even if it is private.
        instance.setAccessible(true);
        // A null receiver addresses the static field, and clearing it makes the next getInstance
        // build a new repository.
        instance.set(null, null);
        mContext = RuntimeEnvironment.getApplication();
        mRepository = ExerciseRepository.getInstance(mContext);
    }

    @Test
    public void getSetsGivesTheSixSetsInOrder() {
        // Each row is id, name string id and picture; 995 comes before 994, so the order comes
        // from the repository and not from sorting by id.
        int[][] expected = {
                {990, R.string.bwlegs_lower_body_complex, com.tortevex.bwlegs.R.drawable.wsetimg_classic_lower_body},
                {991, R.string.bwlegs_explosive_power, com.tortevex.bwlegs.R.drawable.wsetimg_plyometric_jumps},
                {992, R.string.bwlegs_brazilian_butt, com.tortevex.bwlegs.R.drawable.wsetimg_brazilian_butt},
                {993, R.string.bwlegs_stretch_and_release, com.tortevex.bwlegs.R.drawable.wsetimg_leg_stretching},
                {995, R.string.bwlegs_squats_only, com.tortevex.bwlegs.R.drawable.wsetimg_squats_only},
                {994, R.string.bwlegs_lower_body_cardio, com.tortevex.bwlegs.R.drawable.wsetimg_cardio_legs}};
        List<ExerciseSet> sets = mRepository.getSets();
        assertEquals(expected.length, sets.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], sets.get(i).getId());
            assertEquals(expected[i][1], sets.get(i).getName());
            assertEquals(expected[i][2], sets.get(i).getDrawable());
        }
        // Confirms that the first name id resolves to the same text the launcher list shows first.
        assertEquals("Lower Body Complex", mContext.getString(sets.get(0).getName()));
    }

    @Test
    public void getExercisesGivesOneRegisteredEntryPerCall() {
        // Entry counts per set, in the same order as getSets.
        int[] sizes = {120, 170, 119, 130, 122, 120};
        List<ExerciseSet> sets = mRepository.getSets();
        for (int i = 0; i < sizes.length; i++) {
            List<SetExercise> entries = mRepository.getExercises(sets.get(i));
            assertEquals(sizes[i], entries.size());
            for (SetExercise entry : entries) {
                // SparseArray.indexOfValue compares by reference, so each entry must hold the
                // catalogued Exercise itself, not an equal copy.
                assertTrue(mRepository.mExercises.indexOfValue(entry.getExercise()) >= 0);
            }
        }
        List<SetExercise> complex = mRepository.getExercises(sets.get(0));
        // Arguments are the entry, the expected catalogue id, the number and the two extras; an
        // entry added with only a number carries 0 for both extras.
        assertEntry(complex.get(0), 17, 4, 0, 0); // PUNCHING_SQUAT, 4
        assertEntry(complex.get(5), 36, 1, 7, 10); // PISTOL_SQUATS, 1, 7, 10
        assertEntry(complex.get(119), 52, 6, 0, 0); // WALL_SIT, 6
    }

    @Test
    public void stretchAndReleaseGivesTheStretchesByNumber() {
        // Catalogue ids of the first sixteen entries; they are not ascending, so the set lists its
        // stretches in its own sequence.
        int[] firstRound = {70, 71, 72, 73, 79, 75, 76, 77, 84, 78, 81, 74, 83, 82, 80, 85};
        List<SetExercise> entries = mRepository.getExercises(mRepository.getSets().get(3));
        for (int i = 0; i < firstRound.length; i++) {
            assertSame(mRepository.mExercises.get(firstRound[i]), entries.get(i).getExercise());
        }
        assertEquals(com.tortevex.bwlegs.R.string.hurdler_stretch, entries.get(0).getExercise().getName());
        assertEquals(com.tortevex.bwlegs.R.string.reclined_cobblers_pose, entries.get(15).getExercise().getName());
    }

    @Test
    public void getExercisesGivesAnEmptyListForAnUnknownSet() {
        // An id that matches no set yields an empty list rather than null or an exception.
        assertTrue(mRepository.getExercises(new ExerciseSet(42, 0, 0, false)).isEmpty());
    }

    @Test
    public void catalogueIsBuiltOnceAndNamesTheTestExercises() {
        // 85 equals 61 + 21 + 3 in the pose grouping test, so every exercise falls under one of
        // three poses.
        assertEquals(85, mRepository.mExercises.size());
        SetExercise first = mRepository.getExercises(mRepository.getSets().get(0)).get(0);
        // Two separate calls give the same instance, so entry lists point into the one catalogue
        // instead of making new Exercise objects.
        assertSame(first.getExercise(), mRepository.getExercises(mRepository.getSets().get(0)).get(0).getExercise());
        assertEquals(com.tortevex.bwlegs.R.string.table_pose, mRepository.mExercises.get(mRepository.getTestExerciseFirst()).getName());
        assertEquals(com.tortevex.bwlegs.R.string.outer_thigh_raises, mRepository.mExercises.get(mRepository.getTestExerciseSecond()).getName());
        assertEquals(1, mRepository.getFreeCustomCount());
    }

    @Test
    public void getExercisesByCategoryGroupsAllByPose() {
        Map<Integer, Set<Exercise>> byPose = mRepository.getExercisesByCategory();
        assertEquals(3, byPose.size());
        assertEquals(61, byPose.get(R.string.pstanding).size());
        assertEquals(21, byPose.get(R.string.psupine).size());
        assertEquals(3, byPose.get(R.string.pspecial).size());
    }

    @Test
    public void restExerciseTakesTheStoredRestTimeAtEachCall() {
        Exercise rest = mRepository.getRestExercise();
        assertEquals(R.string.rest, rest.getName());
        assertEquals(com.tortevex.bwlegs.R.raw.bo000_rest, rest.getRaw());
        assertEquals(10, rest.getSeconds());
        // commit writes synchronously, so the next read already sees 25.
        PreferenceManager.getDefaultSharedPreferences(mContext).edit().putInt(PreferenceUtils.KEY_REST_TIME, 25).commit();
        assertEquals(25, mRepository.getRestExercise().getSeconds());
        // A new rest Exercise is made on each call, which is how a later preference change reaches
        // it.
        assertNotSame(rest, mRepository.getRestExercise());
    }

    @Test
    public void readyTimeIsTheStoredSecondsInMilliseconds() {
        // The default of 5 seconds times 1000 gives 5000; after storing 7 the result is 7000.
        assertEquals(5000, mRepository.getReadyTime());
        PreferenceManager.getDefaultSharedPreferences(mContext).edit().putInt(PreferenceUtils.KEY_GET_READY_TIME, 7).commit();
        assertEquals(7000, mRepository.getReadyTime());
    }

    @Test
    public void getInstanceGivesTheSameObject() {
        assertSame(mRepository, ExerciseRepository.getInstance(mContext));
        // Once the instance exists, even a null context returns it.
        assertSame(mRepository, ExerciseRepository.getInstance(null));
    }

    private void assertEntry(SetExercise entry, int exerciseId, int number, int firstExtra, int secondExtra) {
        // assertSame rather than assertEquals, since Exercise compares by identity.
        assertSame(mRepository.mExercises.get(exerciseId), entry.getExercise());
        assertEquals(number, entry.getNumber());
        assertEquals(firstExtra, entry.getFirstExtra());
        assertEquals(secondExtra, entry.getSecondExtra());
    }
}
