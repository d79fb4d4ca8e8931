/*
 * Builds the catalogue of exercises and the six workout sets that a shared base repository works
 * with. It answers four kinds of question. getSets lists the sets. getExercises turns a set's ID
 * into an ordered list of exercise entries. createExercises registers every Exercise object under
 * an int ID. getRestExercise and getReadyTime derive timing values from stored preferences. One
 * instance is kept in a static field, so callers go through getInstance before anything else.
 * getExercises relies on the set IDs produced by getSets, and on the exercise ID constants
 * matching the keys that createExercises registers.
 */
package com.tortevex.data;

import android.content.Context;
import android.util.SparseArray;

import com.tortevex.ads.R;
import com.tortevex.common.data.BaseExerciseRepository;
import com.tortevex.common.data.Exercise;
import com.tortevex.common.data.ExerciseScheduler;
import com.tortevex.common.data.ExerciseSet;
import com.tortevex.common.data.IExerciseRepository;
import com.tortevex.common.data.SetExercise;
import com.tortevex.common.util.PreferenceUtils;
import com.tortevex.common.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of BaseExerciseRepository that fills in the app-specific data. Set definitions,
 * exercise definitions and a few fixed numbers are hard-coded here. Everything else, such as the
 * inherited mExercises field and the addSetExercise helper, comes from the base class. Apart from
 * the constructor, only the two preference-backed methods read outside state; every other override
 * returns values fixed in code.
 */
public class ExerciseRepository extends BaseExerciseRepository implements IExerciseRepository {

    /**
     * Holds the single instance that getInstance hands out. It stays null until the first call and
     * is never reset anywhere in this class.
     */
    private static ExerciseRepository INSTANCE;
    /**
     * Context captured from the first getInstance call. getRestExercise and getReadyTime pass it
     * to PreferenceUtils on every call, so both always read preferences through this one context.
     */
    private Context mContext;
    private PreferenceUtils mPreferenceUtils;
    private ExerciseScheduler mExerciseScheduler;

    /**
     * Exercise IDs from 1 to 85. They serve as the SparseArray keys in createExercises and as the
     * exercise argument to addSetExercise in getExercises. Each value is unique, and every one
     * from 1 to 85 is registered in createExercises. Changing a number therefore moves an
     * exercise's identity everywhere it is used at once. The STRETCH_AND_RELEASE branch is the
     * exception, because it writes its IDs as bare literals.
     */
    private static final int BRIDGE_KICK = 1;
    private static final int BACK_PLANK_AND_KICK = 2;
    private static final int BRIDGE_KICKER = 3;
    private static final int ROOF_KICKBACK = 4;
    private static final int WARRIOR_3 = 5;
    private static final int DONKEY_KICK = 6;
    private static final int DOGGY_P = 7;
    private static final int BRIDGE_POSE = 8;
    private static final int BRIDGES = 9;
    private static final int TABLE_POSE = 10;
    private static final int PUSH_UP_BURPEES = 11;
    private static final int RUNNING_BURPEES = 12;
    private static final int BIRD_DOG = 13;
    private static final int PLANK_AND_REAR_KICK = 14;
    private static final int SIDE_PLANK_BALANCING = 15;
    private static final int BURPEES = 16;
    private static final int PUNCHING_SQUAT = 17;
    private static final int SIDE_TO_SIDE_JUMP_SQUAT = 18;
    private static final int HEISMAN_LUNGES = 19;
    private static final int LOW_RUNNER = 20;
    private static final int SLALOM_HOPS = 21;
    private static final int CHAIR_POSE = 22;
    private static final int OUTER_THIGH_BICYCLE = 23;
    private static final int OUTER_THIGH_TRIANGLE = 24;
    private static final int OUTER_THIGH_RAISES = 25;
    private static final int INNER_THIGH_RAISES = 26;
    private static final int HAMSTRING_KICKBACK = 27;
    private static final int TOE_TOUCH_SQUAT = 28;
    private static final int BULGARIAN_SQUAT = 29;
    private static final int STEP_UPS = 30;
    private static final int SQUAT_AND_KNEE_KICK = 31;
    private static final int BACK_FORTH_SQUAT = 32;
    private static final int FROG_JUMPS = 33;
    private static final int LUNGES = 34;
    private static final int TOE_BALANCING_LUNGE = 35;
    private static final int PISTOL_SQUATS = 36;
    private static final int SQUATS = 37;
    private static final int PRISONERS_SQUAT = 38;
    private static final int SUMO_SQUAT = 39;
    private static final int REAR_LUNGES = 40;
    private static final int DIAGONAL_LUNGES = 41;
    private static final int ONE_CALF_RAISES = 42;
    private static final int CALF_RAISES = 43;
    private static final int JUMPING_LUNGES = 44;
    private static final int JUMP_SQUATS = 45;
    private static final int HIGH_JUMP = 46;
    private static final int LOW_JUMP_JACKS = 47;
    private static final int SKI_SIT = 48;
    private static final int SIDE_LUNGE_MARCH = 49;
    private static final int FREE_ARM_SQUAT = 50;
    private static final int HERO_JUMP = 51;
    private static final int WALL_SIT = 52;
    private static final int LOW_JACKS = 53;
    private static final int SWIMMER = 54;
    private static final int LUNGE_RUN = 55;
    private static final int PUPPET_SPIN = 56;
    private static final int SQUAT_AND_REACH = 57;
    private static final int BUTT_KICKERS = 58;
    private static final int STAR_JUMP = 59;
    private static final int JOGGING = 60;
    private static final int RUNNING_IN_PLACE = 61;
    private static final int RUNNING_SPRINTER = 62;
    private static final int SKATERS = 63;
    private static final int ONE_LEG_JUMPS = 64;
    private static final int SIDE_TO_SIDE_JUMPS = 65;
    private static final int JUMP_ROPE = 66;
    private static final int ONE_LEG_ROPE_JUMP = 67;
    private static final int HIGH_KNEES = 68;
    private static final int SINGLE_LEG_HOPS = 69;
    /**
     * IDs 70 through 85 are the stretch exercises. createExercises gives all of them
     * R.string.cstretching, and the STRETCH_AND_RELEASE branch lists them by these numeric values
     * rather than by name. Renumbering any constant in this range would therefore leave that
     * branch pointing at whatever exercise then holds the old number.
     */
    private static final int HURDLER_STRETCH = 70;
    private static final int FORWARD_FOLD = 71;
    private static final int TRIANGLE_POSE = 72;
    private static final int SUPINE_HAMSTRING_STRETCH = 73;
    private static final int CALF_AND_HAM_STRETCH = 74;
    private static final int HIP_FORWARD_STRETCH = 75;
    private static final int QUADRICEP_STRETCH = 76;
    private static final int HIP_FLEXOR_STRETCH = 77;
    private static final int HIP_FLEXION = 78;
    private static final int FORWARD_BEND = 79;
    private static final int WIDE_LEGGED_BEND = 80;
    private static final int BENT_OVER_TWIST = 81;
    private static final int DEEP_SQUAT_STRETCH = 82;
    private static final int BUTTERFLY_STRETCH = 83;
    private static final int LYING_GLUTE_STRETCH = 84;
    private static final int RECLINED_COBBLERS_POSE = 85;

    /**
     * Set IDs from 990 to 995. The range sits well above the exercise IDs (1 to 85), so a set ID
     * and an exercise ID cannot be confused in the switch. getSets passes these to ExerciseSet,
     * and getExercises switches on set.getId() against the same values. A set ID with no matching
     * case falls through to default and gets an empty list.
     */
    private static final int LOWER_BODY_COMPLEX = 990;
    private static final int EXPLOSIVE_POWER = 991;
    private static final int BRAZILIAN_BUTT = 992;
    private static final int STRETCH_AND_RELEASE = 993;
    private static final int LOWER_BODY_CARDIO = 994;
    private static final int SQUATS_ONLY = 995;

    /**
     * Private so that instances come only from getInstance. The context goes to the base
     * constructor first and is then stored locally for the preference reads. The scheduler and
     * preference helper objects are created once here, per instance.
     */
    private ExerciseRepository(Context context) {
        super(context);
        mContext = context;
        mExerciseScheduler = new ExerciseScheduler();
        mPreferenceUtils = new PreferenceUtils(context);
    }

    /**
     * Lazily creates the single repository on first use and returns the same object afterwards.
     * Only the context from the very first call is used. A different context passed later is
     * ignored, because the null check skips construction once INSTANCE is set.
     */
    public static ExerciseRepository getInstance(Context context) {
        // Construction happens only while INSTANCE is null. For example, getInstance(a) followed
        // by getInstance(b) returns the object built with a both times.
        if (INSTANCE == null) {
            INSTANCE = new ExerciseRepository(context);
        }
        return INSTANCE;
    }

    /**
     * Returns a new list of the six workout sets on each call, so callers may modify it without
     * affecting later calls. Each ExerciseSet gets a set ID, a title string from the imported R
     * class and an image from the bwlegs R class. List order here is the order callers receive,
     * and it differs from ID order: SQUATS_ONLY (995) comes before LOWER_BODY_CARDIO (994).
     */
    @Override
    public List<ExerciseSet> getSets() {
        // Filled fresh on every call, so the result never shares state with earlier calls.
        List<ExerciseSet> result = new ArrayList<ExerciseSet>();
        // This call and the three sets that follow it pass false as the fourth argument. Among the
        // four-argument calls, only LOWER_BODY_CARDIO passes true.
        result.add(new ExerciseSet(LOWER_BODY_COMPLEX, R.string.bwlegs_lower_body_complex, com.tortevex.bwlegs.R.drawable.wsetimg_classic_lower_body, false));
        result.add(new ExerciseSet(EXPLOSIVE_POWER, R.string.bwlegs_explosive_power, com.tortevex.bwlegs.R.drawable.wsetimg_plyometric_jumps, false));
        result.add(new ExerciseSet(BRAZILIAN_BUTT, R.string.bwlegs_brazilian_butt, com.tortevex.bwlegs.R.drawable.wsetimg_brazilian_butt, false));
        // Only this set uses the six-argument ExerciseSet constructor, adding 0.15f and a trailing
        // false after the usual four values. It is also the only set whose getExercises branch
        // uses literal IDs (70 to 85) instead of constants.
        result.add(new ExerciseSet(STRETCH_AND_RELEASE, R.string.bwlegs_stretch_and_release, com.tortevex.bwlegs.R.drawable.wsetimg_leg_stretching, false, 0.15f, false));
        result.add(new ExerciseSet(SQUATS_ONLY, R.string.bwlegs_squats_only, com.tortevex.bwlegs.R.drawable.wsetimg_squats_only, false));
        // The only four-argument set built with true as its fourth argument. Its position as the
        // last element is kept by the order of these add calls.
        result.add(new ExerciseSet(LOWER_BODY_CARDIO, R.string.bwlegs_lower_body_cardio, com.tortevex.bwlegs.R.drawable.wsetimg_cardio_legs, true));
        // Always holds exactly six entries, one per set ID constant. Nothing is filtered by
        // preferences or other state.
        return result;
    }

    /**
     * Maps a set to its ordered exercise entries by switching on set.getId(). Each branch makes a
     * long series of addSetExercise calls that append to result in order, so the order of the
     * lines is the order of the output. An exercise may appear many times within a set, each time
     * with a different following number. Five-argument calls pass two extra values; in every such
     * call shown, the last of these is 10 and the fourth argument ranges from 2 to 7. Only the ID
     * of the passed set is read.
     */
    @Override
    public List<SetExercise> getExercises(ExerciseSet set) {
        ArrayList<SetExercise> result = new ArrayList<SetExercise>();
        // The switch uses only the ID, so two ExerciseSet objects with the same ID yield identical
        // lists. An ID not in the six cases reaches default and returns the empty list.
        switch (set.getId()) {
            // Built as two runs of 60 calls covering the same exercises. The first run, up to
            // WALL_SIT, uses numbers from 1 to 5. The second run, from the second PUNCHING_SQUAT
            // onward, mostly adds 5 to each. For example, PUNCHING_SQUAT goes 4 then 9, and
            // FREE_ARM_SQUAT goes 5 then 10.
            case LOWER_BODY_COMPLEX:
                addSetExercise(result, PUNCHING_SQUAT, 4);
                addSetExercise(result, TOE_BALANCING_LUNGE, 4);
                addSetExercise(result, PRISONERS_SQUAT, 1);
                addSetExercise(result, SIDE_LUNGE_MARCH, 4);
                addSetExercise(result, FREE_ARM_SQUAT, 5);
                // Five-argument form. PISTOL_SQUATS carries 7, 10 here and again in the second run
                // at 6, 7, 10. Only the number after the ID changes between runs.
                addSetExercise(result, PISTOL_SQUATS, 1, 7, 10);
                addSetExercise(result, LOW_JACKS, 4);
                addSetExercise(result, LUNGES, 1);
                addSetExercise(result, BRIDGE_KICK, 2);
                addSetExercise(result, HAMSTRING_KICKBACK, 3);
                addSetExercise(result, SQUATS, 1);
                addSetExercise(result, SUMO_SQUAT, 2);
                addSetExercise(result, REAR_LUNGES, 1);
                addSetExercise(result, CALF_RAISES, 2);
                addSetExercise(result, JUMP_SQUATS, 1, 4, 10);
                addSetExercise(result, LOW_JUMP_JACKS, 3);
                addSetExercise(result, HIGH_JUMP, 3);
                addSetExercise(result, LUNGE_RUN, 5);
                addSetExercise(result, JOGGING, 5);
                addSetExercise(result, RUNNING_IN_PLACE, 5);
                addSetExercise(result, SKATERS, 3);
                // An exception to the +5 pattern between runs. JUMP_ROPE is 2 here and 8 in the
                // second run. Also, LUNGES and SQUATS swap places in the second run, so the two
                // runs are not line-for-line copies.
                addSetExercise(result, JUMP_ROPE, 2);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 3);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 5);
                addSetExercise(result, HEISMAN_LUNGES, 3);
                addSetExercise(result, SLALOM_HOPS, 2);
                addSetExercise(result, ONE_CALF_RAISES, 2, 5, 10);
                addSetExercise(result, PUPPET_SPIN, 5);
                addSetExercise(result, BUTT_KICKERS, 3);
                addSetExercise(result, RUNNING_SPRINTER, 4);
                addSetExercise(result, ONE_LEG_JUMPS, 3);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 5);
                addSetExercise(result, LOW_RUNNER, 3);
                addSetExercise(result, TOE_TOUCH_SQUAT, 2, 4, 10);
                addSetExercise(result, BACK_FORTH_SQUAT, 2);
                addSetExercise(result, FROG_JUMPS, 1);
                addSetExercise(result, DIAGONAL_LUNGES, 2);
                addSetExercise(result, JUMPING_LUNGES, 2);
                addSetExercise(result, SKI_SIT, 2);
                addSetExercise(result, HERO_JUMP, 4);
                addSetExercise(result, SQUAT_AND_REACH, 4);
                addSetExercise(result, STAR_JUMP, 3);
                addSetExercise(result, HIGH_KNEES, 5);
                addSetExercise(result, SINGLE_LEG_HOPS, 4);
                addSetExercise(result, BIRD_DOG, 5);
                addSetExercise(result, BRIDGE_POSE, 2);
                addSetExercise(result, SIDE_PLANK_BALANCING, 5);
                addSetExercise(result, BRIDGES, 1);
                addSetExercise(result, DONKEY_KICK, 1);
                addSetExercise(result, PLANK_AND_REAR_KICK, 4);
                addSetExercise(result, BRIDGE_KICKER, 2);
                addSetExercise(result, OUTER_THIGH_RAISES, 1);
                addSetExercise(result, INNER_THIGH_RAISES, 1);
                addSetExercise(result, BACK_PLANK_AND_KICK, 3);
                addSetExercise(result, OUTER_THIGH_TRIANGLE, 2);
                addSetExercise(result, DOGGY_P, 2);
                addSetExercise(result, OUTER_THIGH_BICYCLE, 2);
                addSetExercise(result, BULGARIAN_SQUAT, 4);
                addSetExercise(result, STEP_UPS, 4);
                addSetExercise(result, WALL_SIT, 1);
                // Second run of LOWER_BODY_COMPLEX. The same exercises are added again after the
                // first run, so the resulting list holds both the first-run and second-run
                // entries, first run first.
                addSetExercise(result, PUNCHING_SQUAT, 9);
                addSetExercise(result, TOE_BALANCING_LUNGE, 9);
                addSetExercise(result, PRISONERS_SQUAT, 6);
                addSetExercise(result, SIDE_LUNGE_MARCH, 9);
                addSetExercise(result, FREE_ARM_SQUAT, 10);
                addSetExercise(result, PISTOL_SQUATS, 6, 7, 10);
                addSetExercise(result, LOW_JACKS, 9);
                addSetExercise(result, SQUATS, 6);
                addSetExercise(result, BRIDGE_KICK, 7);
                addSetExercise(result, HAMSTRING_KICKBACK, 8);
                addSetExercise(result, LUNGES, 6);
                addSetExercise(result, SUMO_SQUAT, 7);
                addSetExercise(result, REAR_LUNGES, 6);
                addSetExercise(result, CALF_RAISES, 7);
                addSetExercise(result, JUMP_SQUATS, 6, 4, 10);
                addSetExercise(result, LOW_JUMP_JACKS, 8);
                addSetExercise(result, HIGH_JUMP, 8);
                addSetExercise(result, LUNGE_RUN, 10);
                addSetExercise(result, JOGGING, 10);
                addSetExercise(result, RUNNING_IN_PLACE, 10);
                addSetExercise(result, SKATERS, 7);
                addSetExercise(result, JUMP_ROPE, 8);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 10);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 8);
                addSetExercise(result, HEISMAN_LUNGES, 8);
                addSetExercise(result, SLALOM_HOPS, 7);
                addSetExercise(result, ONE_CALF_RAISES, 7, 5, 10);
                addSetExercise(result, PUPPET_SPIN, 10);
                addSetExercise(result, BUTT_KICKERS, 8);
                addSetExercise(result, RUNNING_SPRINTER, 9);
                addSetExercise(result, ONE_LEG_JUMPS, 8);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 10);
                addSetExercise(result, LOW_RUNNER, 8);
                addSetExercise(result, TOE_TOUCH_SQUAT, 7, 4, 10);
                addSetExercise(result, BACK_FORTH_SQUAT, 7);
                addSetExercise(result, FROG_JUMPS, 6);
                addSetExercise(result, DIAGONAL_LUNGES, 7);
                addSetExercise(result, JUMPING_LUNGES, 7);
                addSetExercise(result, SKI_SIT, 7);
                addSetExercise(result, HERO_JUMP, 9);
                addSetExercise(result, SQUAT_AND_REACH, 9);
                addSetExercise(result, STAR_JUMP, 8);
                addSetExercise(result, HIGH_KNEES, 10);
                addSetExercise(result, SINGLE_LEG_HOPS, 9);
                addSetExercise(result, BIRD_DOG, 10);
                addSetExercise(result, BRIDGE_POSE, 7);
                addSetExercise(result, SIDE_PLANK_BALANCING, 10);
                addSetExercise(result, BRIDGES, 6);
                addSetExercise(result, DONKEY_KICK, 6);
                addSetExercise(result, PLANK_AND_REAR_KICK, 9);
                addSetExercise(result, BRIDGE_KICKER, 7);
                addSetExercise(result, OUTER_THIGH_RAISES, 6);
                addSetExercise(result, INNER_THIGH_RAISES, 6);
                addSetExercise(result, BACK_PLANK_AND_KICK, 8);
                addSetExercise(result, OUTER_THIGH_TRIANGLE, 7);
                addSetExercise(result, DOGGY_P, 7);
                addSetExercise(result, OUTER_THIGH_BICYCLE, 7);
                addSetExercise(result, BULGARIAN_SQUAT, 9);
                addSetExercise(result, STEP_UPS, 9);
                addSetExercise(result, WALL_SIT, 6);
                // Without this break, control would fall into the EXPLOSIVE_POWER case and append
                // its entries too.
                break;
            // Five blocks of 34 calls each, the first running through the first
            // SIDE_TO_SIDE_JUMPS. Within a block, the first 17 calls introduce the exercises and
            // the next 17 repeat them with higher numbers. Each block then starts about 5 higher
            // than the one before. JUMP_SQUATS traces this: 1, 3 in block one; 6, 8 in block two;
            // 11, 13; 16, 18; and 21, 23 in the last block.
            case EXPLOSIVE_POWER:
                addSetExercise(result, JUMP_SQUATS, 1);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 2);
                // JUMPING_LUNGES is the only five-argument exercise in this set. It always passes
                // 4, 10, at every step 1, 3, 6, 8, 11, 13, 16, 18, 21, 23, just like JUMP_SQUATS.
                addSetExercise(result, JUMPING_LUNGES, 1, 4, 10);
                // BURPEES and RUNNING_BURPEES appear once per block rather than twice. They step
                // by exactly 5: 5, 10, 15, 20, 25.
                addSetExercise(result, BURPEES, 5);
                addSetExercise(result, FROG_JUMPS, 1);
                addSetExercise(result, LOW_JUMP_JACKS, 3);
                addSetExercise(result, HERO_JUMP, 2);
                addSetExercise(result, STAR_JUMP, 1);
                addSetExercise(result, HIGH_JUMP, 1);
                addSetExercise(result, ONE_LEG_JUMPS, 1);
                addSetExercise(result, JUMP_ROPE, 3);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 2);
                addSetExercise(result, BACK_FORTH_SQUAT, 1);
                addSetExercise(result, RUNNING_SPRINTER, 2);
                addSetExercise(result, SKATERS, 2);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 3);
                addSetExercise(result, SLALOM_HOPS, 4);
                addSetExercise(result, RUNNING_BURPEES, 5);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 4);
                addSetExercise(result, JUMP_SQUATS, 3);
                addSetExercise(result, FROG_JUMPS, 3);
                addSetExercise(result, JUMPING_LUNGES, 3, 4, 10);
                addSetExercise(result, HERO_JUMP, 4);
                addSetExercise(result, LOW_JUMP_JACKS, 5);
                addSetExercise(result, HIGH_JUMP, 3);
                addSetExercise(result, STAR_JUMP, 3);
                addSetExercise(result, JUMP_ROPE, 5);
                addSetExercise(result, ONE_LEG_JUMPS, 3);
                addSetExercise(result, BACK_FORTH_SQUAT, 4);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 5);
                addSetExercise(result, SKATERS, 4);
                addSetExercise(result, RUNNING_SPRINTER, 4);
                addSetExercise(result, SLALOM_HOPS, 5);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 4);
                // Start of the second 34-call block. Its numbers sit about 5 above the first
                // block's, for example FROG_JUMPS 1 becomes 6 and HERO_JUMP 2 becomes 7.
                addSetExercise(result, JUMP_SQUATS, 6);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 7);
                addSetExercise(result, JUMPING_LUNGES, 6, 4, 10);
                addSetExercise(result, BURPEES, 10);
                addSetExercise(result, FROG_JUMPS, 6);
                addSetExercise(result, LOW_JUMP_JACKS, 8);
                addSetExercise(result, HERO_JUMP, 7);
                addSetExercise(result, STAR_JUMP, 6);
                addSetExercise(result, HIGH_JUMP, 6);
                addSetExercise(result, ONE_LEG_JUMPS, 6);
                addSetExercise(result, JUMP_ROPE, 8);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 7);
                addSetExercise(result, BACK_FORTH_SQUAT, 6);
                addSetExercise(result, RUNNING_SPRINTER, 7);
                addSetExercise(result, SKATERS, 7);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 8);
                addSetExercise(result, SLALOM_HOPS, 9);
                addSetExercise(result, RUNNING_BURPEES, 10);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 9);
                addSetExercise(result, JUMP_SQUATS, 8);
                addSetExercise(result, FROG_JUMPS, 8);
                addSetExercise(result, JUMPING_LUNGES, 8, 4, 10);
                addSetExercise(result, HERO_JUMP, 9);
                addSetExercise(result, LOW_JUMP_JACKS, 10);
                addSetExercise(result, HIGH_JUMP, 8);
                addSetExercise(result, STAR_JUMP, 8);
                addSetExercise(result, JUMP_ROPE, 10);
                addSetExercise(result, ONE_LEG_JUMPS, 8);
                addSetExercise(result, BACK_FORTH_SQUAT, 9);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 10);
                addSetExercise(result, SKATERS, 9);
                addSetExercise(result, RUNNING_SPRINTER, 10);
                addSetExercise(result, SLALOM_HOPS, 10);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 9);
                addSetExercise(result, JUMP_SQUATS, 11);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 12);
                addSetExercise(result, JUMPING_LUNGES, 11, 4, 10);
                addSetExercise(result, BURPEES, 15);
                addSetExercise(result, FROG_JUMPS, 11);
                addSetExercise(result, LOW_JUMP_JACKS, 13);
                addSetExercise(result, HERO_JUMP, 12);
                addSetExercise(result, STAR_JUMP, 11);
                addSetExercise(result, HIGH_JUMP, 11);
                addSetExercise(result, ONE_LEG_JUMPS, 11);
                addSetExercise(result, JUMP_ROPE, 13);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 12);
                addSetExercise(result, BACK_FORTH_SQUAT, 11);
                addSetExercise(result, RUNNING_SPRINTER, 12);
                addSetExercise(result, SKATERS, 12);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 13);
                addSetExercise(result, SLALOM_HOPS, 14);
                addSetExercise(result, RUNNING_BURPEES, 15);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 14);
                addSetExercise(result, JUMP_SQUATS, 13);
                addSetExercise(result, FROG_JUMPS, 13);
                addSetExercise(result, JUMPING_LUNGES, 13, 4, 10);
                addSetExercise(result, HERO_JUMP, 14);
                addSetExercise(result, LOW_JUMP_JACKS, 15);
                addSetExercise(result, HIGH_JUMP, 13);
                addSetExercise(result, STAR_JUMP, 13);
                addSetExercise(result, JUMP_ROPE, 15);
                addSetExercise(result, ONE_LEG_JUMPS, 13);
                addSetExercise(result, BACK_FORTH_SQUAT, 14);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 15);
                addSetExercise(result, SKATERS, 14);
                addSetExercise(result, RUNNING_SPRINTER, 14);
                addSetExercise(result, SLALOM_HOPS, 15);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 14);
                addSetExercise(result, JUMP_SQUATS, 16);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 17);
                addSetExercise(result, JUMPING_LUNGES, 16, 4, 10);
                addSetExercise(result, BURPEES, 20);
                addSetExercise(result, FROG_JUMPS, 16);
                addSetExercise(result, LOW_JUMP_JACKS, 18);
                addSetExercise(result, HERO_JUMP, 17);
                addSetExercise(result, STAR_JUMP, 16);
                addSetExercise(result, HIGH_JUMP, 16);
                addSetExercise(result, ONE_LEG_JUMPS, 16);
                addSetExercise(result, JUMP_ROPE, 18);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 17);
                addSetExercise(result, BACK_FORTH_SQUAT, 16);
                addSetExercise(result, RUNNING_SPRINTER, 17);
                addSetExercise(result, SKATERS, 17);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 18);
                addSetExercise(result, SLALOM_HOPS, 19);
                addSetExercise(result, RUNNING_BURPEES, 20);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 19);
                addSetExercise(result, JUMP_SQUATS, 18);
                addSetExercise(result, FROG_JUMPS, 18);
                addSetExercise(result, JUMPING_LUNGES, 18, 4, 10);
                addSetExercise(result, HERO_JUMP, 19);
                addSetExercise(result, LOW_JUMP_JACKS, 20);
                addSetExercise(result, HIGH_JUMP, 18);
                addSetExercise(result, STAR_JUMP, 18);
                addSetExercise(result, JUMP_ROPE, 20);
                addSetExercise(result, ONE_LEG_JUMPS, 18);
                addSetExercise(result, BACK_FORTH_SQUAT, 19);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 20);
                addSetExercise(result, SKATERS, 19);
                addSetExercise(result, RUNNING_SPRINTER, 20);
                addSetExercise(result, SLALOM_HOPS, 20);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 19);
                // Last 34-call block. Numbers here reach 21 to 25, the highest values in this set;
                // SLALOM_HOPS, for instance, ends at 25.
                addSetExercise(result, JUMP_SQUATS, 21);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 22);
                addSetExercise(result, JUMPING_LUNGES, 21, 4, 10);
                addSetExercise(result, BURPEES, 25);
                addSetExercise(result, FROG_JUMPS, 21);
                addSetExercise(result, LOW_JUMP_JACKS, 23);
                addSetExercise(result, HERO_JUMP, 22);
                addSetExercise(result, STAR_JUMP, 21);
                addSetExercise(result, HIGH_JUMP, 21);
                addSetExercise(result, ONE_LEG_JUMPS, 21);
                addSetExercise(result, JUMP_ROPE, 23);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 22);
                addSetExercise(result, BACK_FORTH_SQUAT, 21);
                addSetExercise(result, RUNNING_SPRINTER, 22);
                addSetExercise(result, SKATERS, 22);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 23);
                addSetExercise(result, SLALOM_HOPS, 24);
                addSetExercise(result, RUNNING_BURPEES, 25);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 24);
                addSetExercise(result, JUMP_SQUATS, 23);
                addSetExercise(result, FROG_JUMPS, 23);
                addSetExercise(result, JUMPING_LUNGES, 23, 4, 10);
                addSetExercise(result, HERO_JUMP, 24);
                addSetExercise(result, LOW_JUMP_JACKS, 25);
                addSetExercise(result, HIGH_JUMP, 23);
                addSetExercise(result, STAR_JUMP, 23);
                addSetExercise(result, JUMP_ROPE, 25);
                addSetExercise(result, ONE_LEG_JUMPS, 23);
                addSetExercise(result, BACK_FORTH_SQUAT, 24);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 25);
                addSetExercise(result, SKATERS, 24);
                addSetExercise(result, RUNNING_SPRINTER, 24);
                addSetExercise(result, SLALOM_HOPS, 25);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 24);
                break;
            // Built in an irregular order rather than fixed-size blocks. Numbers climb from 1 to
            // 14 across the body of the case, then jump straight to a final group between 20 and
            // 24. Some exercise-and-number pairs occur more than once. For example,
            // SIDE_PLANK_BALANCING is added with 3, 6, 10 at two separate points, and so is
            // SWIMMER with 3.
            case BRAZILIAN_BUTT:
                addSetExercise(result, DONKEY_KICK, 1);
                addSetExercise(result, BRIDGE_POSE, 2);
                addSetExercise(result, BACK_PLANK_AND_KICK, 2);
                addSetExercise(result, BIRD_DOG, 2);
                addSetExercise(result, BRIDGES, 1);
                addSetExercise(result, BRIDGE_KICKER, 3);
                addSetExercise(result, DOGGY_P, 1);
                addSetExercise(result, SUMO_SQUAT, 4);
                addSetExercise(result, REAR_LUNGES, 1);
                addSetExercise(result, FREE_ARM_SQUAT, 3);
                addSetExercise(result, PRISONERS_SQUAT, 2);
                addSetExercise(result, DIAGONAL_LUNGES, 3);
                addSetExercise(result, SIDE_LUNGE_MARCH, 7);
                addSetExercise(result, HEISMAN_LUNGES, 7);
                // BULGARIAN_SQUAT always uses the 4, 10 pair in this set, with its first number
                // rising 4, 7, 11, 14. SIDE_PLANK_BALANCING always uses 6, 10, and PISTOL_SQUATS
                // always uses 7, 10.
                addSetExercise(result, BULGARIAN_SQUAT, 4, 4, 10);
                addSetExercise(result, STEP_UPS, 4);
                addSetExercise(result, BRIDGE_POSE, 1);
                addSetExercise(result, BRIDGES, 1);
                addSetExercise(result, TABLE_POSE, 3);
                addSetExercise(result, PLANK_AND_REAR_KICK, 1);
                addSetExercise(result, SIDE_PLANK_BALANCING, 3, 6, 10);
                addSetExercise(result, SWIMMER, 3);
                addSetExercise(result, BRIDGE_KICK, 1);
                addSetExercise(result, ROOF_KICKBACK, 2);
                addSetExercise(result, WARRIOR_3, 3);
                addSetExercise(result, BACK_PLANK_AND_KICK, 6);
                addSetExercise(result, DONKEY_KICK, 4);
                addSetExercise(result, BRIDGE_KICKER, 5);
                addSetExercise(result, BIRD_DOG, 6);
                addSetExercise(result, DOGGY_P, 7);
                addSetExercise(result, HAMSTRING_KICKBACK, 2);
                addSetExercise(result, SQUATS, 1);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 6);
                addSetExercise(result, BACK_FORTH_SQUAT, 5);
                addSetExercise(result, FROG_JUMPS, 6);
                addSetExercise(result, JUMPING_LUNGES, 7);
                addSetExercise(result, PISTOL_SQUATS, 5, 7, 10);
                addSetExercise(result, LUNGES, 4);
                addSetExercise(result, JUMP_SQUATS, 5);
                addSetExercise(result, HIGH_JUMP, 7);
                addSetExercise(result, SKI_SIT, 7);
                addSetExercise(result, TOE_BALANCING_LUNGE, 7);
                addSetExercise(result, HERO_JUMP, 7);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 7);
                addSetExercise(result, BULGARIAN_SQUAT, 7, 4, 10);
                addSetExercise(result, STEP_UPS, 7);
                addSetExercise(result, BRIDGE_POSE, 4);
                addSetExercise(result, BRIDGE_KICK, 4);
                addSetExercise(result, TABLE_POSE, 7);
                addSetExercise(result, BRIDGES, 4);
                addSetExercise(result, PLANK_AND_REAR_KICK, 5);
                addSetExercise(result, SIDE_PLANK_BALANCING, 3, 6, 10);
                addSetExercise(result, SWIMMER, 3);
                addSetExercise(result, ROOF_KICKBACK, 6);
                addSetExercise(result, WARRIOR_3, 7);
                addSetExercise(result, DONKEY_KICK, 8);
                addSetExercise(result, BACK_PLANK_AND_KICK, 9);
                addSetExercise(result, BRIDGE_KICKER, 8);
                addSetExercise(result, BIRD_DOG, 9);
                addSetExercise(result, DOGGY_P, 8);
                addSetExercise(result, SUMO_SQUAT, 11);
                addSetExercise(result, REAR_LUNGES, 8);
                addSetExercise(result, FREE_ARM_SQUAT, 10);
                addSetExercise(result, PRISONERS_SQUAT, 9);
                addSetExercise(result, DIAGONAL_LUNGES, 10);
                addSetExercise(result, SIDE_LUNGE_MARCH, 14);
                addSetExercise(result, HEISMAN_LUNGES, 14);
                addSetExercise(result, BULGARIAN_SQUAT, 11, 4, 10);
                addSetExercise(result, STEP_UPS, 11);
                addSetExercise(result, BRIDGE_POSE, 8);
                addSetExercise(result, BRIDGES, 8);
                addSetExercise(result, TABLE_POSE, 10);
                addSetExercise(result, PLANK_AND_REAR_KICK, 8);
                addSetExercise(result, SIDE_PLANK_BALANCING, 10, 6, 10);
                addSetExercise(result, SWIMMER, 10);
                addSetExercise(result, BRIDGE_KICK, 8);
                addSetExercise(result, ROOF_KICKBACK, 9);
                addSetExercise(result, WARRIOR_3, 10);
                addSetExercise(result, BACK_PLANK_AND_KICK, 13);
                addSetExercise(result, DONKEY_KICK, 11);
                addSetExercise(result, BRIDGE_KICKER, 12);
                addSetExercise(result, BIRD_DOG, 13);
                addSetExercise(result, DOGGY_P, 14);
                addSetExercise(result, HAMSTRING_KICKBACK, 9);
                addSetExercise(result, SQUATS, 8);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 13);
                addSetExercise(result, BACK_FORTH_SQUAT, 12);
                addSetExercise(result, FROG_JUMPS, 13);
                addSetExercise(result, JUMPING_LUNGES, 14);
                addSetExercise(result, PISTOL_SQUATS, 12, 7, 10);
                addSetExercise(result, LUNGES, 11);
                addSetExercise(result, JUMP_SQUATS, 12);
                addSetExercise(result, HIGH_JUMP, 14);
                addSetExercise(result, SKI_SIT, 14);
                addSetExercise(result, TOE_BALANCING_LUNGE, 14);
                addSetExercise(result, HERO_JUMP, 14);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 14);
                addSetExercise(result, BULGARIAN_SQUAT, 14, 4, 10);
                addSetExercise(result, STEP_UPS, 14);
                addSetExercise(result, BRIDGE_POSE, 11);
                addSetExercise(result, BRIDGE_KICK, 11);
                addSetExercise(result, TABLE_POSE, 14);
                addSetExercise(result, BRIDGES, 11);
                addSetExercise(result, PLANK_AND_REAR_KICK, 12);
                addSetExercise(result, SIDE_PLANK_BALANCING, 10, 6, 10);
                addSetExercise(result, SWIMMER, 10);
                addSetExercise(result, ROOF_KICKBACK, 13);
                addSetExercise(result, WARRIOR_3, 14);
                // The final group. It takes up exercises at 20 to 24 after the rest of the case
                // tops out at 14, for example PISTOL_SQUATS going from 12 to 22. Nothing in this
                // case lies between 15 and 19.
                addSetExercise(result, PISTOL_SQUATS, 22, 7, 10);
                addSetExercise(result, LUNGES, 21);
                addSetExercise(result, JUMP_SQUATS, 22);
                addSetExercise(result, BRIDGE_POSE, 21);
                addSetExercise(result, BRIDGE_KICK, 21);
                addSetExercise(result, TABLE_POSE, 24);
                addSetExercise(result, BRIDGES, 21);
                addSetExercise(result, PLANK_AND_REAR_KICK, 22);
                addSetExercise(result, SIDE_PLANK_BALANCING, 20, 6, 10);
                addSetExercise(result, SWIMMER, 20);
                addSetExercise(result, ROOF_KICKBACK, 23);
                break;
            // Uses integer literals instead of the named constants, with a trailing comment naming
            // each one. The literals match the constants 70 to 85, so 70 is HURDLER_STRETCH and 85
            // is RECLINED_COBBLERS_POSE. The case has eight rounds of 16 calls plus two extra
            // entries for 73, one after the third round and one after the sixth.
            case STRETCH_AND_RELEASE:
                // First round, with numbers 1 to 3. Each later round raises every exercise by 3 or
                // 4. HURDLER_STRETCH (70) traces this across the eight rounds as 2, 5, 8, 12, 15,
                // 18, 22, 25.
                addSetExercise(result, 70, 2); // Hurdler Stretch
                addSetExercise(result, 71, 3); // Forward Fold
                addSetExercise(result, 72, 3); // Triangle Pose
                addSetExercise(result, 73, 1); // Supine Hamstring Stretch
                addSetExercise(result, 79, 2); // Forward Bend
                addSetExercise(result, 75, 3); // Hip Forward Stretch
                addSetExercise(result, 76, 1); // Quadriceps Stretch
                addSetExercise(result, 77, 1); // Hip Flexor Stretch
                addSetExercise(result, 84, 2); // Lying Glute Stretch
                addSetExercise(result, 78, 2); // Hip Flexion
                addSetExercise(result, 81, 3); // Bent Over Twist
                addSetExercise(result, 74, 1); // Calf and Hamstring Stretch
                addSetExercise(result, 83, 1); // Butterfly Stretch
                addSetExercise(result, 82, 2); // Deep Squat Stretch
                addSetExercise(result, 80, 2); // Wide-legged Bend
                addSetExercise(result, 85, 2); // Reclined Cobbler's Pose
                // Second round. Every entry here is exactly 3 above its first-round value, for
                // example 71 from 3 to 6 and 76 from 1 to 4.
                addSetExercise(result, 70, 5); // Hurdler Stretch
                addSetExercise(result, 71, 6); // Forward Fold
                addSetExercise(result, 72, 6); // Triangle Pose
                addSetExercise(result, 73, 4); // Supine Hamstring Stretch
                addSetExercise(result, 79, 5); // Forward Bend
                addSetExercise(result, 75, 6); // Hip Forward Stretch
                addSetExercise(result, 76, 4); // Quadriceps Stretch
                addSetExercise(result, 77, 4); // Hip Flexor Stretch
                addSetExercise(result, 84, 5); // Lying Glute Stretch
                addSetExercise(result, 78, 5); // Hip Flexion
                addSetExercise(result, 81, 6); // Bent Over Twist
                addSetExercise(result, 74, 4); // Calf and Hamstring Stretch
                addSetExercise(result, 83, 4); // Butterfly Stretch
                addSetExercise(result, 82, 5); // Deep Squat Stretch
                addSetExercise(result, 80, 5); // Wide-legged Bend
                addSetExercise(result, 85, 5); // Reclined Cobbler's Pose
                addSetExercise(result, 70, 8); // Hurdler Stretch
                addSetExercise(result, 71, 9); // Forward Fold
                addSetExercise(result, 72, 9); // Triangle Pose
                addSetExercise(result, 73, 7); // Supine Hamstring Stretch
                addSetExercise(result, 79, 8); // Forward Bend
                addSetExercise(result, 75, 9); // Hip Forward Stretch
                addSetExercise(result, 76, 7); // Quadriceps Stretch
                addSetExercise(result, 77, 7); // Hip Flexor Stretch
                addSetExercise(result, 84, 8); // Lying Glute Stretch
                addSetExercise(result, 78, 8); // Hip Flexion
                addSetExercise(result, 81, 9); // Bent Over Twist
                addSetExercise(result, 74, 7); // Calf and Hamstring Stretch
                addSetExercise(result, 83, 7); // Butterfly Stretch
                addSetExercise(result, 82, 8); // Deep Squat Stretch
                addSetExercise(result, 80, 8); // Wide-legged Bend
                addSetExercise(result, 85, 8); // Reclined Cobbler's Pose
                // Standalone 73 entry at 10, placed between the third and fourth rounds. It is
                // followed within the next round by another 73 entry at 11, so the output holds
                // two adjacent-valued supine hamstring entries.
                addSetExercise(result, 73, 10); // Supine Hamstring Stretch
                addSetExercise(result, 70, 12); // Hurdler Stretch
                addSetExercise(result, 71, 13); // Forward Fold
                addSetExercise(result, 72, 13); // Triangle Pose
                addSetExercise(result, 73, 11); // Supine Hamstring Stretch
                addSetExercise(result, 79, 12); // Forward Bend
                addSetExercise(result, 75, 13); // Hip Forward Stretch
                addSetExercise(result, 76, 11); // Quadriceps Stretch
                addSetExercise(result, 77, 11); // Hip Flexor Stretch
                addSetExercise(result, 84, 12); // Lying Glute Stretch
                addSetExercise(result, 78, 12); // Hip Flexion
                addSetExercise(result, 81, 13); // Bent Over Twist
                addSetExercise(result, 74, 11); // Calf and Hamstring Stretch
                addSetExercise(result, 83, 11); // Butterfly Stretch
                addSetExercise(result, 82, 12); // Deep Squat Stretch
                addSetExercise(result, 80, 12); // Wide-legged Bend
                addSetExercise(result, 85, 12); // Reclined Cobbler's Pose
                addSetExercise(result, 70, 15); // Hurdler Stretch
                addSetExercise(result, 71, 16); // Forward Fold
                addSetExercise(result, 72, 16); // Triangle Pose
                addSetExercise(result, 73, 14); // Supine Hamstring Stretch
                addSetExercise(result, 79, 15); // Forward Bend
                addSetExercise(result, 75, 16); // Hip Forward Stretch
                addSetExercise(result, 76, 14); // Quadriceps Stretch
                addSetExercise(result, 77, 14); // Hip Flexor Stretch
                addSetExercise(result, 84, 15); // Lying Glute Stretch
                addSetExercise(result, 78, 15); // Hip Flexion
                addSetExercise(result, 81, 16); // Bent Over Twist
                addSetExercise(result, 74, 14); // Calf and Hamstring Stretch
                addSetExercise(result, 83, 14); // Butterfly Stretch
                addSetExercise(result, 82, 15); // Deep Squat Stretch
                addSetExercise(result, 80, 15); // Wide-legged Bend
                addSetExercise(result, 85, 15); // Reclined Cobbler's Pose
                addSetExercise(result, 70, 18); // Hurdler Stretch
                addSetExercise(result, 71, 19); // Forward Fold
                addSetExercise(result, 72, 19); // Triangle Pose
                addSetExercise(result, 73, 17); // Supine Hamstring Stretch
                addSetExercise(result, 79, 18); // Forward Bend
                addSetExercise(result, 75, 19); // Hip Forward Stretch
                addSetExercise(result, 76, 17); // Quadriceps Stretch
                addSetExercise(result, 77, 17); // Hip Flexor Stretch
                addSetExercise(result, 84, 18); // Lying Glute Stretch
                addSetExercise(result, 78, 18); // Hip Flexion
                addSetExercise(result, 81, 19); // Bent Over Twist
                addSetExercise(result, 74, 17); // Calf and Hamstring Stretch
                addSetExercise(result, 83, 17); // Butterfly Stretch
                addSetExercise(result, 82, 18); // Deep Squat Stretch
                addSetExercise(result, 80, 18); // Wide-legged Bend
                addSetExercise(result, 85, 18); // Reclined Cobbler's Pose
                // Second standalone 73 entry, at 20, between the sixth and seventh rounds. It
                // mirrors the one at 10: the round that follows adds 73 again at 21.
                addSetExercise(result, 73, 20); // Supine Hamstring Stretch
                addSetExercise(result, 70, 22); // Hurdler Stretch
                addSetExercise(result, 71, 23); // Forward Fold
                addSetExercise(result, 72, 23); // Triangle Pose
                addSetExercise(result, 73, 21); // Supine Hamstring Stretch
                addSetExercise(result, 79, 22); // Forward Bend
                addSetExercise(result, 75, 23); // Hip Forward Stretch
                addSetExercise(result, 76, 21); // Quadriceps Stretch
                addSetExercise(result, 77, 21); // Hip Flexor Stretch
                addSetExercise(result, 84, 22); // Lying Glute Stretch
                addSetExercise(result, 78, 22); // Hip Flexion
                addSetExercise(result, 81, 23); // Bent Over Twist
                addSetExercise(result, 74, 21); // Calf and Hamstring Stretch
                addSetExercise(result, 83, 21); // Butterfly Stretch
                addSetExercise(result, 82, 22); // Deep Squat Stretch
                addSetExercise(result, 80, 22); // Wide-legged Bend
                addSetExercise(result, 85, 22); // Reclined Cobbler's Pose
                addSetExercise(result, 70, 25); // Hurdler Stretch
                addSetExercise(result, 71, 26); // Forward Fold
                addSetExercise(result, 72, 26); // Triangle Pose
                addSetExercise(result, 73, 24); // Supine Hamstring Stretch
                addSetExercise(result, 79, 25); // Forward Bend
                addSetExercise(result, 75, 26); // Hip Forward Stretch
                addSetExercise(result, 76, 24); // Quadriceps Stretch
                addSetExercise(result, 77, 24); // Hip Flexor Stretch
                addSetExercise(result, 84, 25); // Lying Glute Stretch
                addSetExercise(result, 78, 25); // Hip Flexion
                addSetExercise(result, 81, 26); // Bent Over Twist
                addSetExercise(result, 74, 24); // Calf and Hamstring Stretch
                addSetExercise(result, 83, 24); // Butterfly Stretch
                addSetExercise(result, 82, 25); // Deep Squat Stretch
                addSetExercise(result, 80, 25); // Wide-legged Bend
                addSetExercise(result, 85, 25); // Reclined Cobbler's Pose
                break;
            // Four rounds of 30 calls. Each round repeats the same exercises in the same order,
            // with each first number 5 higher than in the previous round. JUMP_ROPE goes 1, 6, 11,
            // 16, and BURPEES goes 5, 10, 15, 20. Eight exercises here use the five-argument form,
            // with fourth values of 2, 3 or 4.
            case LOWER_BODY_CARDIO:
                addSetExercise(result, JUMP_ROPE, 1);
                addSetExercise(result, ONE_LEG_JUMPS, 2);
                addSetExercise(result, JOGGING, 1);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 2, 3, 10);
                addSetExercise(result, BUTT_KICKERS, 1);
                addSetExercise(result, HEISMAN_LUNGES, 3);
                addSetExercise(result, PUNCHING_SQUAT, 5);
                addSetExercise(result, PUSH_UP_BURPEES, 5);
                addSetExercise(result, SLALOM_HOPS, 2);
                addSetExercise(result, LOW_JUMP_JACKS, 3);
                addSetExercise(result, LUNGE_RUN, 3);
                addSetExercise(result, RUNNING_SPRINTER, 2);
                addSetExercise(result, SQUAT_AND_REACH, 5);
                addSetExercise(result, STAR_JUMP, 5, 4, 10);
                addSetExercise(result, RUNNING_IN_PLACE, 1);
                addSetExercise(result, BURPEES, 5);
                addSetExercise(result, SINGLE_LEG_HOPS, 3);
                addSetExercise(result, SKATERS, 2, 4, 10);
                addSetExercise(result, BACK_FORTH_SQUAT, 2, 4, 10);
                // SQUAT_AND_KNEE_KICK is the one five-argument entry whose fourth value changes
                // between rounds. It reads 2, 10 in rounds one, two and four, but 3, 10 in round
                // three, at 14.
                addSetExercise(result, SQUAT_AND_KNEE_KICK, 4, 2, 10);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 2);
                addSetExercise(result, LOW_JACKS, 2, 3, 10);
                addSetExercise(result, LOW_RUNNER, 2);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 1);
                addSetExercise(result, JUMPING_LUNGES, 3, 3, 10);
                addSetExercise(result, RUNNING_BURPEES, 5);
                addSetExercise(result, HIGH_KNEES, 3);
                addSetExercise(result, PUPPET_SPIN, 4);
                addSetExercise(result, SIDE_LUNGE_MARCH, 2);
                addSetExercise(result, FREE_ARM_SQUAT, 4);
                // Start of the second 30-call round. For example, SIDE_TO_SIDE_JUMP_SQUAT goes
                // from 2 to 7 and keeps its 3, 10 pair.
                addSetExercise(result, JUMP_ROPE, 6);
                addSetExercise(result, ONE_LEG_JUMPS, 7);
                addSetExercise(result, JOGGING, 6);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 7, 3, 10);
                addSetExercise(result, BUTT_KICKERS, 6);
                addSetExercise(result, HEISMAN_LUNGES, 8);
                addSetExercise(result, PUNCHING_SQUAT, 10);
                addSetExercise(result, PUSH_UP_BURPEES, 10);
                addSetExercise(result, SLALOM_HOPS, 7);
                addSetExercise(result, LOW_JUMP_JACKS, 8);
                addSetExercise(result, LUNGE_RUN, 8);
                addSetExercise(result, RUNNING_SPRINTER, 7);
                addSetExercise(result, SQUAT_AND_REACH, 10);
                addSetExercise(result, STAR_JUMP, 10, 4, 10);
                addSetExercise(result, RUNNING_IN_PLACE, 6);
                addSetExercise(result, BURPEES, 10);
                addSetExercise(result, SINGLE_LEG_HOPS, 8);
                addSetExercise(result, SKATERS, 7, 4, 10);
                addSetExercise(result, BACK_FORTH_SQUAT, 7, 4, 10);
                addSetExercise(result, SQUAT_AND_KNEE_KICK, 9, 2, 10);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 7);
                addSetExercise(result, LOW_JACKS, 7, 3, 10);
                addSetExercise(result, LOW_RUNNER, 7);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 6);
                addSetExercise(result, JUMPING_LUNGES, 8, 3, 10);
                addSetExercise(result, RUNNING_BURPEES, 10);
                addSetExercise(result, HIGH_KNEES, 8);
                addSetExercise(result, PUPPET_SPIN, 9);
                addSetExercise(result, SIDE_LUNGE_MARCH, 7);
                addSetExercise(result, FREE_ARM_SQUAT, 9);
                addSetExercise(result, JUMP_ROPE, 11);
                addSetExercise(result, ONE_LEG_JUMPS, 12);
                addSetExercise(result, JOGGING, 11);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 12, 3, 10);
                addSetExercise(result, BUTT_KICKERS, 11);
                addSetExercise(result, HEISMAN_LUNGES, 13);
                addSetExercise(result, PUNCHING_SQUAT, 15);
                addSetExercise(result, PUSH_UP_BURPEES, 15);
                addSetExercise(result, SLALOM_HOPS, 12);
                addSetExercise(result, LOW_JUMP_JACKS, 13);
                addSetExercise(result, LUNGE_RUN, 13);
                addSetExercise(result, RUNNING_SPRINTER, 12);
                addSetExercise(result, SQUAT_AND_REACH, 15);
                addSetExercise(result, STAR_JUMP, 15, 4, 10);
                addSetExercise(result, RUNNING_IN_PLACE, 11);
                addSetExercise(result, BURPEES, 15);
                addSetExercise(result, SINGLE_LEG_HOPS, 13);
                addSetExercise(result, SKATERS, 12, 4, 10);
                addSetExercise(result, BACK_FORTH_SQUAT, 12, 4, 10);
                addSetExercise(result, SQUAT_AND_KNEE_KICK, 14, 3, 10);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 12);
                addSetExercise(result, LOW_JACKS, 12, 3, 10);
                addSetExercise(result, LOW_RUNNER, 12);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 11);
                addSetExercise(result, JUMPING_LUNGES, 13, 3, 10);
                addSetExercise(result, RUNNING_BURPEES, 15);
                addSetExercise(result, HIGH_KNEES, 13);
                addSetExercise(result, PUPPET_SPIN, 14);
                addSetExercise(result, SIDE_LUNGE_MARCH, 12);
                addSetExercise(result, FREE_ARM_SQUAT, 14);
                addSetExercise(result, JUMP_ROPE, 16);
                addSetExercise(result, ONE_LEG_JUMPS, 17);
                addSetExercise(result, JOGGING, 16);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 17, 3, 10);
                addSetExercise(result, BUTT_KICKERS, 16);
                addSetExercise(result, HEISMAN_LUNGES, 18);
                addSetExercise(result, PUNCHING_SQUAT, 20);
                addSetExercise(result, PUSH_UP_BURPEES, 20);
                addSetExercise(result, SLALOM_HOPS, 17);
                addSetExercise(result, LOW_JUMP_JACKS, 18);
                addSetExercise(result, LUNGE_RUN, 18);
                addSetExercise(result, RUNNING_SPRINTER, 17);
                addSetExercise(result, SQUAT_AND_REACH, 20);
                addSetExercise(result, STAR_JUMP, 20, 4, 10);
                addSetExercise(result, RUNNING_IN_PLACE, 16);
                addSetExercise(result, BURPEES, 20);
                addSetExercise(result, SINGLE_LEG_HOPS, 18);
                addSetExercise(result, SKATERS, 17, 4, 10);
                addSetExercise(result, BACK_FORTH_SQUAT, 17, 4, 10);
                addSetExercise(result, SQUAT_AND_KNEE_KICK, 19, 2, 10);
                addSetExercise(result, SIDE_TO_SIDE_JUMPS, 17);
                addSetExercise(result, LOW_JACKS, 17, 3, 10);
                addSetExercise(result, LOW_RUNNER, 17);
                addSetExercise(result, ONE_LEG_ROPE_JUMP, 16);
                addSetExercise(result, JUMPING_LUNGES, 18, 3, 10);
                addSetExercise(result, RUNNING_BURPEES, 20);
                addSetExercise(result, HIGH_KNEES, 18);
                addSetExercise(result, PUPPET_SPIN, 19);
                addSetExercise(result, SIDE_LUNGE_MARCH, 17);
                addSetExercise(result, FREE_ARM_SQUAT, 19);
                break;
            // Twelve rounds of 10 calls, then a final two-call round. Most exercises step by 2:
            // SQUATS goes 1, 3, 5, up to 25. SIDE_TO_SIDE_JUMP_SQUAT and FREE_ARM_SQUAT run one
            // ahead, at 2, 4, up to 24. TOE_TOUCH_SQUAT and PISTOL_SQUATS always take the pair 5,
            // 10 here, whereas PISTOL_SQUATS takes 7, 10 in other sets.
            case SQUATS_ONLY:
                // First round. Within it, SIDE_TO_SIDE_JUMP_SQUAT sits after BACK_FORTH_SQUAT.
                // From the second round on, it moves up to follow PRISONERS_SQUAT, so the order
                // inside a round is not fixed.
                addSetExercise(result, SQUATS, 1);
                addSetExercise(result, SUMO_SQUAT, 1);
                addSetExercise(result, PRISONERS_SQUAT, 1);
                addSetExercise(result, JUMP_SQUATS, 1);
                addSetExercise(result, TOE_TOUCH_SQUAT, 1, 5, 10);
                addSetExercise(result, BULGARIAN_SQUAT, 1);
                addSetExercise(result, BACK_FORTH_SQUAT, 1);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 2);
                addSetExercise(result, PISTOL_SQUATS, 1, 5, 10);
                addSetExercise(result, FREE_ARM_SQUAT, 2);
                addSetExercise(result, SQUATS, 3);
                addSetExercise(result, SUMO_SQUAT, 3);
                addSetExercise(result, PRISONERS_SQUAT, 3);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 4);
                addSetExercise(result, JUMP_SQUATS, 3);
                addSetExercise(result, TOE_TOUCH_SQUAT, 3, 5, 10);
                addSetExercise(result, BULGARIAN_SQUAT, 3);
                addSetExercise(result, BACK_FORTH_SQUAT, 3);
                addSetExercise(result, PISTOL_SQUATS, 3, 5, 10);
                addSetExercise(result, FREE_ARM_SQUAT, 4);
                addSetExercise(result, SQUATS, 5);
                addSetExercise(result, SUMO_SQUAT, 5);
                addSetExercise(result, PRISONERS_SQUAT, 5);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 6);
                addSetExercise(result, JUMP_SQUATS, 5);
                addSetExercise(result, TOE_TOUCH_SQUAT, 5, 5, 10);
                addSetExercise(result, BULGARIAN_SQUAT, 5);
                addSetExercise(result, BACK_FORTH_SQUAT, 5);
                addSetExercise(result, PISTOL_SQUATS, 5, 5, 10);
                addSetExercise(result, FREE_ARM_SQUAT, 6);
                addSetExercise(result, SQUATS, 7);
                addSetExercise(result, SUMO_SQUAT, 7);
                addSetExercise(result, PRISONERS_SQUAT, 7);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 8);
                addSetExercise(result, JUMP_SQUATS, 7);
                addSetExercise(result, TOE_TOUCH_SQUAT, 7, 5, 10);
                addSetExercise(result, BULGARIAN_SQUAT, 7);
                addSetExercise(result, BACK_FORTH_SQUAT, 7);
                addSetExercise(result, PISTOL_SQUATS, 7, 5, 10);
                addSetExercise(result, FREE_ARM_SQUAT, 8);
                addSetExercise(result, SQUATS, 9);
                addSetExercise(result, SUMO_SQUAT, 9);
                addSetExercise(result, PRISONERS_SQUAT, 9);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 10);
                addSetExercise(result, JUMP_SQUATS, 9);
                addSetExercise(result, TOE_TOUCH_SQUAT, 9, 5, 10);
                addSetExercise(result, BULGARIAN_SQUAT, 9);
                addSetExercise(result, BACK_FORTH_SQUAT, 9);
                addSetExercise(result, PISTOL_SQUATS, 9, 5, 10);
                addSetExercise(result, FREE_ARM_SQUAT, 10);
                addSetExercise(result, SQUATS, 11);
                addSetExercise(result, SUMO_SQUAT, 11);
                addSetExercise(result, PRISONERS_SQUAT, 11);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 12);
                addSetExercise(result, JUMP_SQUATS, 11);
                addSetExercise(result, TOE_TOUCH_SQUAT, 11, 5, 10);
                addSetExercise(result, BULGARIAN_SQUAT, 11);
                addSetExercise(result, BACK_FORTH_SQUAT, 11);
                addSetExercise(result, PISTOL_SQUATS, 11, 5, 10);
                addSetExercise(result, FREE_ARM_SQUAT, 12);
                addSetExercise(result, SQUATS, 13);
                addSetExercise(result, SUMO_SQUAT, 13);
                addSetExercise(result, PRISONERS_SQUAT, 13);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 14);
                addSetExercise(result, JUMP_SQUATS, 13);
                addSetExercise(result, TOE_TOUCH_SQUAT, 13, 5, 10);
                addSetExercise(result, BULGARIAN_SQUAT, 13);
                addSetExercise(result, BACK_FORTH_SQUAT, 13);
                addSetExercise(result, PISTOL_SQUATS, 13, 5, 10);
                addSetExercise(result, FREE_ARM_SQUAT, 14);
                addSetExercise(result, SQUATS, 15);
                addSetExercise(result, SUMO_SQUAT, 15);
                addSetExercise(result, PRISONERS_SQUAT, 15);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 16);
                addSetExercise(result, JUMP_SQUATS, 15);
                addSetExercise(result, TOE_TOUCH_SQUAT, 15, 5, 10);
                addSetExercise(result, BULGARIAN_SQUAT, 15);
                addSetExercise(result, BACK_FORTH_SQUAT, 15);
                addSetExercise(result, PISTOL_SQUATS, 15, 5, 10);
                addSetExercise(result, FREE_ARM_SQUAT, 16);
                addSetExercise(result, SQUATS, 17);
                addSetExercise(result, SUMO_SQUAT, 17);
                addSetExercise(result, PRISONERS_SQUAT, 17);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 18);
                addSetExercise(result, JUMP_SQUATS, 17);
                addSetExercise(result, TOE_TOUCH_SQUAT, 17, 5, 10);
                addSetExercise(result, BULGARIAN_SQUAT, 17);
                addSetExercise(result, BACK_FORTH_SQUAT, 17);
                addSetExercise(result, PISTOL_SQUATS, 17, 5, 10);
                addSetExercise(result, FREE_ARM_SQUAT, 18);
                addSetExercise(result, SQUATS, 19);
                addSetExercise(result, SUMO_SQUAT, 19);
                addSetExercise(result, PRISONERS_SQUAT, 19);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 20);
                addSetExercise(result, JUMP_SQUATS, 19);
                addSetExercise(result, TOE_TOUCH_SQUAT, 19, 5, 10);
                addSetExercise(result, BULGARIAN_SQUAT, 19);
                addSetExercise(result, BACK_FORTH_SQUAT, 19);
                addSetExercise(result, PISTOL_SQUATS, 19, 5, 10);
                addSetExercise(result, FREE_ARM_SQUAT, 20);
                addSetExercise(result, SQUATS, 21);
                addSetExercise(result, SUMO_SQUAT, 21);
                addSetExercise(result, PRISONERS_SQUAT, 21);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 22);
                addSetExercise(result, JUMP_SQUATS, 21);
                addSetExercise(result, TOE_TOUCH_SQUAT, 21, 5, 10);
                addSetExercise(result, BULGARIAN_SQUAT, 21);
                addSetExercise(result, BACK_FORTH_SQUAT, 21);
                addSetExercise(result, PISTOL_SQUATS, 21, 5, 10);
                addSetExercise(result, FREE_ARM_SQUAT, 22);
                addSetExercise(result, SQUATS, 23);
                addSetExercise(result, SUMO_SQUAT, 23);
                addSetExercise(result, PRISONERS_SQUAT, 23);
                addSetExercise(result, SIDE_TO_SIDE_JUMP_SQUAT, 24);
                addSetExercise(result, JUMP_SQUATS, 23);
                addSetExercise(result, TOE_TOUCH_SQUAT, 23, 5, 10);
                addSetExercise(result, BULGARIAN_SQUAT, 23);
                addSetExercise(result, BACK_FORTH_SQUAT, 23);
                addSetExercise(result, PISTOL_SQUATS, 23, 5, 10);
                addSetExercise(result, FREE_ARM_SQUAT, 24);
                // The closing partial round adds only SQUATS and SUMO_SQUAT at 25, so the list
                // ends after these two entries rather than a full round of 10.
                addSetExercise(result, SQUATS, 25);
                addSetExercise(result, SUMO_SQUAT, 25);
                break;
            // Any ID other than the six set constants lands here and gets the empty list that was
            // created before the switch.
            default:
                break;
        }
        // The concrete ArrayList is returned through the List interface. A fresh list is built on
        // each call, so callers get independent copies.
        return result;
    }

    /**
     * Builds a new rest Exercise on every call, using the rest-time preference read at that
     * moment. A changed preference therefore takes effect on the next call without rebuilding the
     * repository. The name string comes from the imported R class, while the audio resource comes
     * from bwlegs R.
     */
    @Override
    public Exercise getRestExercise() {
        // Read through the static PreferenceUtils method with the stored context, not through the
        // mPreferenceUtils instance. The value is passed on unscaled, unlike getReadyTime.
        int restTime = PreferenceUtils.getRestTime(mContext);
        // Four-argument constructor with the trailing true. The value read just before is passed
        // straight in as the third argument.
        return new Exercise(R.string.rest, com.tortevex.bwlegs.R.raw.bo000_rest, restTime, true);
    }

    /**
     * Reads the ready-time preference on each call and multiplies it by 1000. A stored 10 becomes
     * 10000 and a stored 0 gives 0. The multiplication is plain int arithmetic, so the result
     * keeps the sign of the stored value.
     */
    @Override
    public int getReadyTime() {
        return PreferenceUtils.getGetReadyTime(mContext) * 1000;
    }

    /**
     * Registers one Exercise per ID constant, 85 in all, in a SparseArray keyed by those IDs. Each
     * entry takes its name, audio and image from bwlegs R, and a category string and a position
     * string from the imported R. Every entry also passes 0 and 30 in the fifth and seventh
     * positions, a boolean, and two trailing ints. Putting the same key twice would keep only the
     * later Exercise, since SparseArray replaces on put.
     */
    @Override
    protected SparseArray<Exercise> createExercises() {
        // An Android SparseArray maps int keys to objects without boxing them. It fits the small
        // positive int IDs used as keys here.
        SparseArray<Exercise> exercises = new SparseArray<Exercise>();
        // The category is R.string.cbutt here. Across the catalogue, entries use one of three
        // category strings (cbutt, clegs, cstretching) and one of three position strings
        // (pstanding, psupine, pspecial).
        exercises.put(BRIDGE_KICK, new Exercise(com.tortevex.bwlegs.R.string.bridge_kick, com.tortevex.bwlegs.R.raw.bo077_bridge_kick, com.tortevex.bwlegs.R.drawable.bo077_bridge_kick, R.string.cbutt, 0, R.string.pstanding, 30, false, 7, 4));
        exercises.put(BACK_PLANK_AND_KICK, new Exercise(com.tortevex.bwlegs.R.string.back_plank_and_kick, com.tortevex.bwlegs.R.raw.bo041_back_plank_and_kick, com.tortevex.bwlegs.R.drawable.bo041_back_plank_and_kick, R.string.cbutt, 0, R.string.psupine, 30, false, 6, 6));
        exercises.put(BRIDGE_KICKER, new Exercise(com.tortevex.bwlegs.R.string.bridge_kicker, com.tortevex.bwlegs.R.raw.bo100_bridge_kicker, com.tortevex.bwlegs.R.drawable.bo100_bridge_kicker, R.string.cbutt, 0, R.string.psupine, 30, false, 7, 5));
        exercises.put(ROOF_KICKBACK, new Exercise(com.tortevex.bwlegs.R.string.roof_kickback, com.tortevex.bwlegs.R.raw.bo178_roof_kickback, com.tortevex.bwlegs.R.drawable.bo178_roof_kickback, R.string.cbutt, 0, R.string.pstanding, 30, true, 8, 3));
        exercises.put(WARRIOR_3, new Exercise(com.tortevex.bwlegs.R.string.warrior_3, com.tortevex.bwlegs.R.raw.bo181_warrior_3, com.tortevex.bwlegs.R.drawable.bo181_warrior_3, R.string.cbutt, 0, R.string.pstanding, 30, true, 4, 5));
        exercises.put(DONKEY_KICK, new Exercise(com.tortevex.bwlegs.R.string.donkey_kick, com.tortevex.bwlegs.R.raw.bo063_donkey_kick, com.tortevex.bwlegs.R.drawable.bo063_donkey_kick, R.string.cbutt, 0, R.string.psupine, 30, true, 7, 3));
        exercises.put(DOGGY_P, new Exercise(com.tortevex.bwlegs.R.string.doggy_p, com.tortevex.bwlegs.R.raw.bo064_doggy_p, com.tortevex.bwlegs.R.drawable.bo064_doggy_p, R.string.cbutt, 0, R.string.psupine, 30, true, 5, 1));
        exercises.put(BRIDGE_POSE, new Exercise(com.tortevex.bwlegs.R.string.bridge_pose, com.tortevex.bwlegs.R.raw.bo172_bridge_pose, com.tortevex.bwlegs.R.drawable.bo172_bridge_pose, R.string.cbutt, 0, R.string.psupine, 30, false, 8, 4));
        exercises.put(BRIDGES, new Exercise(com.tortevex.bwlegs.R.string.bridges, com.tortevex.bwlegs.R.raw.bo173_bridges, com.tortevex.bwlegs.R.drawable.bo173_bridges, R.string.cbutt, 0, R.string.psupine, 30, false, 8, 5));
        exercises.put(TABLE_POSE, new Exercise(com.tortevex.bwlegs.R.string.table_pose, com.tortevex.bwlegs.R.raw.bo216_table_pose, com.tortevex.bwlegs.R.drawable.bo216_table_pose, R.string.cbutt, 0, R.string.psupine, 30, false, 4, 3));
        // PUSH_UP_BURPEES and RUNNING_BURPEES are registered here, but only two sets list them.
        // PUSH_UP_BURPEES appears only in LOWER_BODY_CARDIO, and RUNNING_BURPEES in
        // EXPLOSIVE_POWER and LOWER_BODY_CARDIO.
        exercises.put(PUSH_UP_BURPEES, new Exercise(com.tortevex.bwlegs.R.string.push_up_burpees, com.tortevex.bwlegs.R.raw.bo076_push_up_burpees, com.tortevex.bwlegs.R.drawable.bo076_push_up_burpees, R.string.clegs, 0, R.string.pstanding, 30, false, 4, 7));
        exercises.put(RUNNING_BURPEES, new Exercise(com.tortevex.bwlegs.R.string.running_burpees, com.tortevex.bwlegs.R.raw.bo078_running_burpees, com.tortevex.bwlegs.R.drawable.bo078_running_burpees, R.string.clegs, 0, R.string.pstanding, 30, false, 5, 6));
        exercises.put(BIRD_DOG, new Exercise(com.tortevex.bwlegs.R.string.bird_dog, com.tortevex.bwlegs.R.raw.bo161_bird_dog, com.tortevex.bwlegs.R.drawable.bo161_bird_dog, R.string.cbutt, 0, R.string.psupine, 30, false, 6, 2));
        exercises.put(PLANK_AND_REAR_KICK, new Exercise(com.tortevex.bwlegs.R.string.plank_and_rear_kick, com.tortevex.bwlegs.R.raw.bo040_plank_and_rear_kick, com.tortevex.bwlegs.R.drawable.bo040_plank_and_rear_kick, R.string.cbutt, 0, R.string.psupine, 30, false, 7, 6));
        exercises.put(SIDE_PLANK_BALANCING, new Exercise(com.tortevex.bwlegs.R.string.side_plank_balancing, com.tortevex.bwlegs.R.raw.bo191_side_plank_balancing, com.tortevex.bwlegs.R.drawable.bo191_side_plank_balancing, R.string.cbutt, 0, R.string.psupine, 30, true, 4, 8));
        exercises.put(BURPEES, new Exercise(com.tortevex.bwlegs.R.string.burpees, com.tortevex.bwlegs.R.raw.bo075_burpees, com.tortevex.bwlegs.R.drawable.bo075_burpees, R.string.clegs, 0, R.string.pstanding, 30, false, 7, 4));
        exercises.put(PUNCHING_SQUAT, new Exercise(com.tortevex.bwlegs.R.string.punching_squat, com.tortevex.bwlegs.R.raw.bo227_punching_squat, com.tortevex.bwlegs.R.drawable.bo227_punching_squat, R.string.clegs, 0, R.string.pstanding, 30, false, 4, 4));
        exercises.put(SIDE_TO_SIDE_JUMP_SQUAT, new Exercise(com.tortevex.bwlegs.R.string.side_to_side_jump_squat, com.tortevex.bwlegs.R.raw.bo067_side_to_side_jump_squat, com.tortevex.bwlegs.R.drawable.bo067_side_to_side_jump_squat, R.string.clegs, 0, R.string.pstanding, 30, false, 6, 5));
        exercises.put(HEISMAN_LUNGES, new Exercise(com.tortevex.bwlegs.R.string.heisman_lunges, com.tortevex.bwlegs.R.raw.bo179_heisman_lunges, com.tortevex.bwlegs.R.drawable.bo179_heisman_lunges, R.string.clegs, 0, R.string.pstanding, 30, true, 6, 4));
        exercises.put(LOW_RUNNER, new Exercise(com.tortevex.bwlegs.R.string.low_runner, com.tortevex.bwlegs.R.raw.bo180_low_runner, com.tortevex.bwlegs.R.drawable.bo180_low_runner, R.string.clegs, 0, R.string.pstanding, 30, false, 5, 4));
        exercises.put(SLALOM_HOPS, new Exercise(com.tortevex.bwlegs.R.string.slalom_hops, com.tortevex.bwlegs.R.raw.bo220_slalom_hops, com.tortevex.bwlegs.R.drawable.bo220_slalom_hops, R.string.clegs, 0, R.string.pstanding, 30, false, 6, 1));
        exercises.put(CHAIR_POSE, new Exercise(com.tortevex.bwlegs.R.string.chair_pose, com.tortevex.bwlegs.R.raw.bo103_chair_pose, com.tortevex.bwlegs.R.drawable.bo103_chair_pose, R.string.clegs, 0, R.string.pstanding, 30, false, 7, 4));
        exercises.put(OUTER_THIGH_BICYCLE, new Exercise(com.tortevex.bwlegs.R.string.outer_thigh_bicycle, com.tortevex.bwlegs.R.raw.bo042_outer_thigh_bicycle, com.tortevex.bwlegs.R.drawable.bo042_outer_thigh_bicycle, R.string.clegs, 0, R.string.psupine, 30, true, 5, 1));
        exercises.put(OUTER_THIGH_TRIANGLE, new Exercise(com.tortevex.bwlegs.R.string.outer_thigh_triangle, com.tortevex.bwlegs.R.raw.bo043_outer_thigh_triangle, com.tortevex.bwlegs.R.drawable.bo043_outer_thigh_triangle, R.string.clegs, 0, R.string.psupine, 30, true, 6, 1));
        exercises.put(OUTER_THIGH_RAISES, new Exercise(com.tortevex.bwlegs.R.string.outer_thigh_raises, com.tortevex.bwlegs.R.raw.bo044_outer_thigh_raises, com.tortevex.bwlegs.R.drawable.bo044_outer_thigh_raises, R.string.clegs, 0, R.string.psupine, 30, true, 7, 1));
        exercises.put(INNER_THIGH_RAISES, new Exercise(com.tortevex.bwlegs.R.string.inner_thigh_raises, com.tortevex.bwlegs.R.raw.bo045_inner_thigh_raises, com.tortevex.bwlegs.R.drawable.bo045_inner_thigh_raises, R.string.clegs, 0, R.string.psupine, 30, true, 7, 1));
        exercises.put(HAMSTRING_KICKBACK, new Exercise(com.tortevex.bwlegs.R.string.hamstring_kickback, com.tortevex.bwlegs.R.raw.bo176_hamstring_kickback, com.tortevex.bwlegs.R.drawable.bo176_hamstring_kickback, R.string.clegs, 0, R.string.pstanding, 30, true, 7, 3));
        exercises.put(TOE_TOUCH_SQUAT, new Exercise(com.tortevex.bwlegs.R.string.toe_touch_squat, com.tortevex.bwlegs.R.raw.bo192_toe_touch_squat, com.tortevex.bwlegs.R.drawable.bo192_toe_touch_squat, R.string.clegs, 0, R.string.pstanding, 30, true, 5, 8));
        // One of three entries using R.string.pspecial for the position, with STEP_UPS and
        // WALL_SIT. Every other entry uses pstanding or psupine.
        exercises.put(BULGARIAN_SQUAT, new Exercise(com.tortevex.bwlegs.R.string.bulgarian_squat, com.tortevex.bwlegs.R.raw.bo196_bulgarian_squat, com.tortevex.bwlegs.R.drawable.bo196_bulgarian_squat, R.string.clegs, 0, R.string.pspecial, 30, true, 5, 6));
        exercises.put(STEP_UPS, new Exercise(com.tortevex.bwlegs.R.string.step_ups, com.tortevex.bwlegs.R.raw.bo198_step_ups, com.tortevex.bwlegs.R.drawable.bo198_step_ups, R.string.clegs, 0, R.string.pspecial, 30, false, 5, 2));
        exercises.put(SQUAT_AND_KNEE_KICK, new Exercise(com.tortevex.bwlegs.R.string.squat_and_knee_kick, com.tortevex.bwlegs.R.raw.bo062_squat_and_knee_kick, com.tortevex.bwlegs.R.drawable.bo062_squat_and_knee_kick, R.string.clegs, 0, R.string.pstanding, 30, false, 3, 3));
        exercises.put(BACK_FORTH_SQUAT, new Exercise(com.tortevex.bwlegs.R.string.back_forth_squat, com.tortevex.bwlegs.R.raw.bo003_back_forth_squat, com.tortevex.bwlegs.R.drawable.bo003_back_forth_squat, R.string.clegs, 0, R.string.pstanding, 30, false, 5, 4));
        exercises.put(FROG_JUMPS, new Exercise(com.tortevex.bwlegs.R.string.frog_jumps, com.tortevex.bwlegs.R.raw.bo004_frog_jumps, com.tortevex.bwlegs.R.drawable.bo004_frog_jumps, R.string.clegs, 0, R.string.pstanding, 30, false, 5, 5));
        exercises.put(LUNGES, new Exercise(com.tortevex.bwlegs.R.string.lunges, com.tortevex.bwlegs.R.raw.bo006_lunges, com.tortevex.bwlegs.R.drawable.bo006_lunges, R.string.clegs, 0, R.string.pstanding, 30, false, 7, 5));
        exercises.put(TOE_BALANCING_LUNGE, new Exercise(com.tortevex.bwlegs.R.string.toe_balancing_lunge, com.tortevex.bwlegs.R.raw.bo007_toe_balancing_lunge, com.tortevex.bwlegs.R.drawable.bo007_toe_balancing_lunge, R.string.clegs, 0, R.string.pstanding, 30, false, 4, 5));
        // PISTOL_SQUATS is the only entry whose last value is 10. Across all the non-stretch
        // entries in this method, that final value ranges from 1 to 10.
        exercises.put(PISTOL_SQUATS, new Exercise(com.tortevex.bwlegs.R.string.pistol_squats, com.tortevex.bwlegs.R.raw.bo008_pistol_squats, com.tortevex.bwlegs.R.drawable.bo008_pistol_squats, R.string.clegs, 0, R.string.pstanding, 30, true, 6, 10));
        exercises.put(SQUATS, new Exercise(com.tortevex.bwlegs.R.string.squats, com.tortevex.bwlegs.R.raw.bo009_squats, com.tortevex.bwlegs.R.drawable.bo009_squats, R.string.clegs, 0, R.string.pstanding, 30, false, 8, 4));
        exercises.put(PRISONERS_SQUAT, new Exercise(com.tortevex.bwlegs.R.string.prisoners_squat, com.tortevex.bwlegs.R.raw.bo010_prisoners_squat, com.tortevex.bwlegs.R.drawable.bo010_prisoners_squat, R.string.clegs, 0, R.string.pstanding, 30, false, 9, 4));
        exercises.put(SUMO_SQUAT, new Exercise(com.tortevex.bwlegs.R.string.sumo_squat, com.tortevex.bwlegs.R.raw.bo011_sumo_squat, com.tortevex.bwlegs.R.drawable.bo011_sumo_squat, R.string.clegs, 0, R.string.pstanding, 30, false, 7, 4));
        exercises.put(REAR_LUNGES, new Exercise(com.tortevex.bwlegs.R.string.rear_lunges, com.tortevex.bwlegs.R.raw.bo016_rear_lunges, com.tortevex.bwlegs.R.drawable.bo016_rear_lunges, R.string.clegs, 0, R.string.pstanding, 30, false, 7, 5));
        exercises.put(DIAGONAL_LUNGES, new Exercise(com.tortevex.bwlegs.R.string.diagonal_lunges, com.tortevex.bwlegs.R.raw.bo017_diagonal_lunges, com.tortevex.bwlegs.R.drawable.bo017_diagonal_lunges, R.string.clegs, 0, R.string.pstanding, 30, false, 5, 4));
        exercises.put(ONE_CALF_RAISES, new Exercise(com.tortevex.bwlegs.R.string.one_calf_raises, com.tortevex.bwlegs.R.raw.bo018_one_calf_raises, com.tortevex.bwlegs.R.drawable.bo018_one_calf_raises, R.string.clegs, 0, R.string.pstanding, 30, true, 6, 7));
        exercises.put(CALF_RAISES, new Exercise(com.tortevex.bwlegs.R.string.calf_raises, com.tortevex.bwlegs.R.raw.bo019_calf_raises, com.tortevex.bwlegs.R.drawable.bo019_calf_raises, R.string.clegs, 0, R.string.pstanding, 30, false, 7, 1));
        exercises.put(JUMPING_LUNGES, new Exercise(com.tortevex.bwlegs.R.string.jumping_lunges, com.tortevex.bwlegs.R.raw.bo020_jumping_lunges, com.tortevex.bwlegs.R.drawable.bo020_jumping_lunges, R.string.clegs, 0, R.string.pstanding, 30, false, 5, 6));
        exercises.put(JUMP_SQUATS, new Exercise(com.tortevex.bwlegs.R.string.jump_squats, com.tortevex.bwlegs.R.raw.bo021_jump_squats, com.tortevex.bwlegs.R.drawable.bo021_jump_squats, R.string.clegs, 0, R.string.pstanding, 30, false, 7, 6));
        exercises.put(HIGH_JUMP, new Exercise(com.tortevex.bwlegs.R.string.high_jump, com.tortevex.bwlegs.R.raw.bo022_high_jump, com.tortevex.bwlegs.R.drawable.bo022_high_jump, R.string.clegs, 0, R.string.pstanding, 30, false, 7, 6));
        exercises.put(LOW_JUMP_JACKS, new Exercise(com.tortevex.bwlegs.R.string.low_jump_jacks, com.tortevex.bwlegs.R.raw.bo082_low_jump_jacks, com.tortevex.bwlegs.R.drawable.bo082_low_jump_jacks, R.string.clegs, 0, R.string.pstanding, 30, false, 7, 4));
        exercises.put(SKI_SIT, new Exercise(com.tortevex.bwlegs.R.string.ski_sit, com.tortevex.bwlegs.R.raw.bo086_ski_sit, com.tortevex.bwlegs.R.drawable.bo086_ski_sit, R.string.clegs, 0, R.string.pstanding, 30, false, 5, 5));
        exercises.put(SIDE_LUNGE_MARCH, new Exercise(com.tortevex.bwlegs.R.string.side_lunge_march, com.tortevex.bwlegs.R.raw.bo182_side_lunge_march, com.tortevex.bwlegs.R.drawable.bo182_side_lunge_march, R.string.clegs, 0, R.string.pstanding, 30, true, 4, 3));
        exercises.put(FREE_ARM_SQUAT, new Exercise(com.tortevex.bwlegs.R.string.free_arm_squat, com.tortevex.bwlegs.R.raw.bo189_free_arm_squat, com.tortevex.bwlegs.R.drawable.bo189_free_arm_squat, R.string.clegs, 0, R.string.pstanding, 30, false, 4, 3));
        exercises.put(HERO_JUMP, new Exercise(com.tortevex.bwlegs.R.string.hero_jump, com.tortevex.bwlegs.R.raw.bo190_hero_jump, com.tortevex.bwlegs.R.drawable.bo190_hero_jump, R.string.clegs, 0, R.string.pstanding, 30, false, 5, 6));
        exercises.put(WALL_SIT, new Exercise(com.tortevex.bwlegs.R.string.wall_sit, com.tortevex.bwlegs.R.raw.bo197_wall_sit, com.tortevex.bwlegs.R.drawable.bo197_wall_sit, R.string.clegs, 0, R.string.pspecial, 30, false, 5, 4));
        exercises.put(LOW_JACKS, new Exercise(com.tortevex.bwlegs.R.string.low_jacks, com.tortevex.bwlegs.R.raw.bo221_low_jacks, com.tortevex.bwlegs.R.drawable.bo221_low_jacks, R.string.clegs, 0, R.string.pstanding, 30, false, 8, 3));
        exercises.put(SWIMMER, new Exercise(com.tortevex.bwlegs.R.string.swimmer, com.tortevex.bwlegs.R.raw.bo138_swimmer, com.tortevex.bwlegs.R.drawable.bo138_swimmer, R.string.cbutt, 0, R.string.psupine, 30, false, 7, 5));
        exercises.put(LUNGE_RUN, new Exercise(com.tortevex.bwlegs.R.string.lunge_run, com.tortevex.bwlegs.R.raw.bo069_lunge_run, com.tortevex.bwlegs.R.drawable.bo069_lunge_run, R.string.clegs, 0, R.string.pstanding, 30, false, 7, 3));
        exercises.put(PUPPET_SPIN, new Exercise(com.tortevex.bwlegs.R.string.puppet_spin, com.tortevex.bwlegs.R.raw.bo072_puppet_spin, com.tortevex.bwlegs.R.drawable.bo072_puppet_spin, R.string.clegs, 0, R.string.pstanding, 30, false, 6, 3));
        exercises.put(SQUAT_AND_REACH, new Exercise(com.tortevex.bwlegs.R.string.squat_and_reach, com.tortevex.bwlegs.R.raw.bo124_squat_and_reach, com.tortevex.bwlegs.R.drawable.bo124_squat_and_reach, R.string.clegs, 0, R.string.pstanding, 30, false, 5, 3));
        exercises.put(BUTT_KICKERS, new Exercise(com.tortevex.bwlegs.R.string.butt_kickers, com.tortevex.bwlegs.R.raw.bo029_butt_kickers, com.tortevex.bwlegs.R.drawable.bo029_butt_kickers, R.string.clegs, 0, R.string.pstanding, 30, false, 6, 3));
        exercises.put(STAR_JUMP, new Exercise(com.tortevex.bwlegs.R.string.star_jump, com.tortevex.bwlegs.R.raw.bo081_star_jump, com.tortevex.bwlegs.R.drawable.bo081_star_jump, R.string.clegs, 0, R.string.pstanding, 30, false, 5, 6));
        exercises.put(JOGGING, new Exercise(com.tortevex.bwlegs.R.string.jogging, com.tortevex.bwlegs.R.raw.bo013_jogging, com.tortevex.bwlegs.R.drawable.bo013_jogging, R.string.clegs, 0, R.string.pstanding, 30, false, 7, 1));
        exercises.put(RUNNING_IN_PLACE, new Exercise(com.tortevex.bwlegs.R.string.running_in_place, com.tortevex.bwlegs.R.raw.bo014_running_in_place, com.tortevex.bwlegs.R.drawable.bo014_running_in_place, R.string.clegs, 0, R.string.pstanding, 30, false, 7, 1));
        exercises.put(RUNNING_SPRINTER, new Exercise(com.tortevex.bwlegs.R.string.running_sprinter, com.tortevex.bwlegs.R.raw.bo015_running_sprinter, com.tortevex.bwlegs.R.drawable.bo015_running_sprinter, R.string.clegs, 0, R.string.pstanding, 30, false, 6, 5));
        exercises.put(SKATERS, new Exercise(com.tortevex.bwlegs.R.string.skaters, com.tortevex.bwlegs.R.raw.bo087_skaters, com.tortevex.bwlegs.R.drawable.bo087_skaters, R.string.clegs, 0, R.string.pstanding, 30, false, 7, 8));
        exercises.put(ONE_LEG_JUMPS, new Exercise(com.tortevex.bwlegs.R.string.one_leg_jumps, com.tortevex.bwlegs.R.raw.bo023_one_leg_jumps, com.tortevex.bwlegs.R.drawable.bo023_one_leg_jumps, R.string.clegs, 0, R.string.pstanding, 30, true, 6, 1));
        exercises.put(SIDE_TO_SIDE_JUMPS, new Exercise(com.tortevex.bwlegs.R.string.side_to_side_jumps, com.tortevex.bwlegs.R.raw.bo024_side_to_side_jumps, com.tortevex.bwlegs.R.drawable.bo024_side_to_side_jumps, R.string.clegs, 0, R.string.pstanding, 30, false, 6, 5));
        exercises.put(JUMP_ROPE, new Exercise(com.tortevex.bwlegs.R.string.jump_rope, com.tortevex.bwlegs.R.raw.bo025_jump_rope, com.tortevex.bwlegs.R.drawable.bo025_jump_rope, R.string.clegs, 0, R.string.pstanding, 30, false, 7, 1));
        exercises.put(ONE_LEG_ROPE_JUMP, new Exercise(com.tortevex.bwlegs.R.string.one_leg_rope_jump, com.tortevex.bwlegs.R.raw.bo026_one_leg_rope_jump, com.tortevex.bwlegs.R.drawable.bo026_one_leg_rope_jump, R.string.clegs, 0, R.string.pstanding, 30, false, 7, 2));
        exercises.put(HIGH_KNEES, new Exercise(com.tortevex.bwlegs.R.string.high_knees, com.tortevex.bwlegs.R.raw.bo027_high_knees, com.tortevex.bwlegs.R.drawable.bo027_high_knees, R.string.clegs, 0, R.string.pstanding, 30, false, 5, 5));
        exercises.put(SINGLE_LEG_HOPS, new Exercise(com.tortevex.bwlegs.R.string.single_leg_hops, com.tortevex.bwlegs.R.raw.bo088_single_leg_hops, com.tortevex.bwlegs.R.drawable.bo088_single_leg_hops, R.string.clegs, 0, R.string.pstanding, 30, false, 5, 4));

        // The 16 stretch entries, IDs 70 to 85, share R.string.cstretching. Each also ends with
        // the same trailing pair, 5 and 0. No entry outside this group ends in 0, so the final int
        // separates these from the rest of the catalogue.
        exercises.put(HURDLER_STRETCH, new Exercise(com.tortevex.bwlegs.R.string.hurdler_stretch, com.tortevex.bwlegs.R.raw.bo033_hurdler_stretch, com.tortevex.bwlegs.R.drawable.bo033_hurdler_stretch, R.string.cstretching, 0, R.string.psupine, 30, true, 5, 0));
        exercises.put(FORWARD_FOLD, new Exercise(com.tortevex.bwlegs.R.string.forward_fold, com.tortevex.bwlegs.R.raw.bo108_forward_fold, com.tortevex.bwlegs.R.drawable.bo108_forward_fold, R.string.cstretching, 0, R.string.pstanding, 30, false, 5, 0));
        exercises.put(TRIANGLE_POSE, new Exercise(com.tortevex.bwlegs.R.string.triangle_pose, com.tortevex.bwlegs.R.raw.bo116_triangle_pose, com.tortevex.bwlegs.R.drawable.bo116_triangle_pose, R.string.cstretching, 0, R.string.pstanding, 30, true, 5, 0));
        exercises.put(SUPINE_HAMSTRING_STRETCH, new Exercise(com.tortevex.bwlegs.R.string.supine_hamstring_stretch, com.tortevex.bwlegs.R.raw.bo121_supine_hamstring_stretch, com.tortevex.bwlegs.R.drawable.bo121_supine_hamstring_stretch, R.string.cstretching, 0, R.string.psupine, 30, true, 5, 0));
        exercises.put(CALF_AND_HAM_STRETCH, new Exercise(com.tortevex.bwlegs.R.string.calf_and_ham_stretch, com.tortevex.bwlegs.R.raw.bo126_calf_and_ham_stretch, com.tortevex.bwlegs.R.drawable.bo126_calf_and_ham_stretch, R.string.cstretching, 0, R.string.pstanding, 30, true, 5, 0));
        exercises.put(HIP_FORWARD_STRETCH, new Exercise(com.tortevex.bwlegs.R.string.hip_forward_stretch, com.tortevex.bwlegs.R.raw.bo142_hip_forward_stretch, com.tortevex.bwlegs.R.drawable.bo142_hip_forward_stretch, R.string.cstretching, 0, R.string.pstanding, 30, false, 5, 0));
        exercises.put(QUADRICEP_STRETCH, new Exercise(com.tortevex.bwlegs.R.string.quadricep_stretch, com.tortevex.bwlegs.R.raw.bo150_quadricep_stretch, com.tortevex.bwlegs.R.drawable.bo150_quadricep_stretch, R.string.cstretching, 0, R.string.pstanding, 30, true, 5, 0));
        exercises.put(HIP_FLEXOR_STRETCH, new Exercise(com.tortevex.bwlegs.R.string.hip_flexor_stretch, com.tortevex.bwlegs.R.raw.bo151_hip_flexor_stretch, com.tortevex.bwlegs.R.drawable.bo151_hip_flexor_stretch, R.string.cstretching, 0, R.string.pstanding, 30, true, 5, 0));
        exercises.put(HIP_FLEXION, new Exercise(com.tortevex.bwlegs.R.string.hip_flexion, com.tortevex.bwlegs.R.raw.bo153_hip_flexion, com.tortevex.bwlegs.R.drawable.bo153_hip_flexion, R.string.cstretching, 0, R.string.psupine, 30, true, 5, 0));
        exercises.put(FORWARD_BEND, new Exercise(com.tortevex.bwlegs.R.string.forward_bend, com.tortevex.bwlegs.R.raw.bo154_forward_bend, com.tortevex.bwlegs.R.drawable.bo154_forward_bend, R.string.cstretching, 0, R.string.pstanding, 30, false, 5, 0));
        exercises.put(WIDE_LEGGED_BEND, new Exercise(com.tortevex.bwlegs.R.string.wide_legged_bend, com.tortevex.bwlegs.R.raw.bo155_wide_legged_bend, com.tortevex.bwlegs.R.drawable.bo155_wide_legged_bend, R.string.cstretching, 0, R.string.pstanding, 30, false, 5, 0));
        exercises.put(BENT_OVER_TWIST, new Exercise(com.tortevex.bwlegs.R.string.bent_over_twist, com.tortevex.bwlegs.R.raw.bo156_bent_over_twist, com.tortevex.bwlegs.R.drawable.bo156_bent_over_twist, R.string.cstretching, 0, R.string.pstanding, 30, false, 5, 0));
        exercises.put(DEEP_SQUAT_STRETCH, new Exercise(com.tortevex.bwlegs.R.string.deep_squat_stretch, com.tortevex.bwlegs.R.raw.bo158_deep_squat_stretch, com.tortevex.bwlegs.R.drawable.bo158_deep_squat_stretch, R.string.cstretching, 0, R.string.pstanding, 30, false, 5, 0));
        exercises.put(BUTTERFLY_STRETCH, new Exercise(com.tortevex.bwlegs.R.string.butterfly_stretch, com.tortevex.bwlegs.R.raw.bo162_butterfly_stretch, com.tortevex.bwlegs.R.drawable.bo162_butterfly_stretch, R.string.cstretching, 0, R.string.psupine, 30, false, 5, 0));
        exercises.put(LYING_GLUTE_STRETCH, new Exercise(com.tortevex.bwlegs.R.string.lying_glute_stretch, com.tortevex.bwlegs.R.raw.bo166_lying_glute_stretch, com.tortevex.bwlegs.R.drawable.bo166_lying_glute_stretch, R.string.cstretching, 0, R.string.psupine, 30, true, 5, 0));
        exercises.put(RECLINED_COBBLERS_POSE, new Exercise(com.tortevex.bwlegs.R.string.reclined_cobblers_pose, com.tortevex.bwlegs.R.raw.bo168_reclined_cobblers_pose, com.tortevex.bwlegs.R.drawable.bo168_reclined_cobblers_pose, R.string.cstretching, 0, R.string.psupine, 30, false, 5, 0));
        // The caller receives this newly built array. Since this method is protected and returns a
        // fresh SparseArray on each call, any caching or reuse of the result is left to the
        // caller.
        return exercises;
    }

    /**
     * Delegates to Utils.getExercisesByPose with the inherited mExercises map, and recomputes the
     * grouping on each call. The result is a map from an int key to a set of Exercise objects.
     * What the keys are is decided inside Utils, not here.
     */
    @Override
    public Map<Integer, Set<Exercise>> getExercisesByCategory() {
        return Utils.getExercisesByPose(mExercises);
    }

    /**
     * Fixed at 1 for this repository. No preference or stored state changes it.
     */
    @Override
    public int getFreeCustomCount() {
        return 1;
    }

    /**
     * Always returns TABLE_POSE, which is 10. That ID is registered in createExercises and is used
     * in the BRAZILIAN_BUTT set.
     */
    @Override
    public int getTestExerciseFirst() {
        return TABLE_POSE;
    }

    /**
     * Always returns OUTER_THIGH_RAISES, which is 25. That ID is registered in createExercises and
     * is used in the LOWER_BODY_COMPLEX set.
     */
    @Override
    public int getTestExerciseSecond() {
        return OUTER_THIGH_RAISES;
    }
}
