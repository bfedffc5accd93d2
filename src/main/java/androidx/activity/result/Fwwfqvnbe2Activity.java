package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its layout and then calls a pure static helper.
 */
public class Fwwfqvnbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_fwwfqvnbe2);
        // This runs after setContentView, but computeScale neither reads nor changes anything, so
        // the layout stays as set.
        computeScale("jnhdx", -2145797213);
    }

    /**
     * The body is empty, so no argument is read and a null input cannot throw.
     */
    public static void applyOptions(String input, int count, double amount) {
        
    }

    /**
     * Always returns true, with no condition behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The result never depends on id, score, seed or duration.
     */
    public static long computeChecksum(long id, long score, long seed, double duration) {
        return 7723698901621340709L;
    }

    /**
     * Returns the same value for every input, null included.
     */
    public static double computeScale(String input, int count) {
        return 0.525901757634798;
    }

    /**
     * Returns the same string for every level.
     */
    public static String getLabel(int level) {
        return "cajmqkg";
    }

}
