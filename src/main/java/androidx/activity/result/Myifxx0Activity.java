package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its layout after one call to a pure helper.
 */
public class Myifxx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName only returns a constant, so this call has no effect on the screen.
        getName(-1309224347);
        setContentView(R.layout.androidx_activity_result_activity_myifxx0);
    }

    /**
     * Returns the same string for every count.
     */
    public static String getName(int count) {
        return "nfxlbxw";
    }

    /**
     * multiplier is not read, so the result is fixed.
     */
    public static float toFloatValue(double multiplier) {
        return 0.6332046F;
    }

    /**
     * factor is not read, so the result is fixed.
     */
    public static long toLongValue(double factor) {
        return 5902778349978032904L;
    }

    /**
     * None of the flags or recoveryTime affects the returned rate.
     */
    public static double calculateRate(boolean isValid, boolean isActive, long recoveryTime) {
        return 0.0783119758353914;
    }

}
