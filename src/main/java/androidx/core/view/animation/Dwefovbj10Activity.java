/*
 * onCreate calls prepareFrames, which has an empty body, and then sets the layout. storePair is
 * also empty, and the three remaining helpers each return a literal for any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwefovbj10Activity extends Activity {
    /**
     * Nothing is stored; the two longs and two strings are ignored.
     */
    public static void storePair(long count, long age, String left, String right) {
    }

    /**
     * Reports true for every combination of flags, rate and gap.
     */
    public static boolean isWithinRange(boolean enabled, double rate, float gap, boolean flag) {
        return true;
    }

    public static int seedValue() {
        return -1936517862;
    }

    public static int bucketFor(float chance) {
        return 1913891264;
    }

    public static void prepareFrames() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        prepareFrames();
        setContentView(R.layout.androidx_core_view_animation_activity_dwefovbj10);
    }
}
