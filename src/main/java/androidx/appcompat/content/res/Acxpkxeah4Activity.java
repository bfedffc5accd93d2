package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with helpers that return constants regardless of input.
 */
public class Acxpkxeah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed changes no state, so it does not affect the layout that follows.
        computeSeed(989605137, 0.01609901764623689, "jtqneyxr");
        setContentView(R.layout.androidx_appcompat_content_res_activity_acxpkxeah4);
    }

    /**
     * Returns true even for zero or negative intensity.
     */
    public static boolean isPositive(double intensity) {
        return true;
    }

    public static long computeSeed(int baseValue, double id, String suffix) {
        return -3568634516031019920L;
    }

    /**
     * Returns true for any queue, including a non-empty or null one.
     */
    public static boolean isEmptyName(String queue) {
        return true;
    }

    /**
     * The key does not vary with label, flag, tag or score.
     */
    public static String buildKey(String label, boolean disabled, String levelTag, long score) {
        return "ijhlfag";
    }

    /**
     * Returns the same offset for every argument combination.
     */
    public static float computeOffset(String displayName, double extraDelay, float id, long level) {
        return 0.27714252F;
    }

}
