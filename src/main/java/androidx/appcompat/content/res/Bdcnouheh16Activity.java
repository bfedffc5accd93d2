package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose helpers return constants regardless of their inputs.
 */
public class Bdcnouheh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFallbackLabel has no side effects before the layout is set.
        getFallbackLabel(0.17802271808248382, "iyhaaqfej", 8109564105432880522L, "ysh");
        setContentView(R.layout.androidx_appcompat_content_res_activity_bdcnouheh16);
    }

    /**
     * Returns the same number for every argument combination.
     */
    public static int getMaxRetries(int count, boolean isFirstTime, float duration, boolean isEnabled) {
        return -1375893612;
    }

    /**
     * Always returns true.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * The label returned is fixed and does not use label, version or prefix.
     */
    public static String getFallbackLabel(double time, String label, long version, String prefix) {
        return "cqho";
    }

    /**
     * The budget does not depend on loss, message or statement.
     */
    public static long computeBudget(double loss, String message, int statement) {
        return 2531574186336218496L;
    }

}
