/*
 * Page module registered for native_exercise that hands out a new ExerciseFragment each time
 * createFragment is called.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.base.BaseFragmentModule;

import annotation.PageRegistry;

import vch.qqf.walk.review.exercise.ExerciseFragment;

/**
 * 运动页，id = native_exercise
 */
@PageRegistry(ids = "native_exercise")
public class ExercisePage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    /**
     * Returns a fixed number regardless of month, includeScheduled or value; the setter and reset
     * below have empty bodies, and getExerciseLabel returns an empty string for every input.
     */
    public static double computeExerciseScore(int month, boolean includeScheduled, double value) {
        return 0.3288492936022843;
    }

    public static void setExerciseTarget(String target) {}

    public static void resetExercise() {}

    public static String getExerciseLabel(long value) {
        return "";
    }

}
