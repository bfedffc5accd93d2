package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its layout and then calls a pure helper.
 */
public class Bcjyybrwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bcjyybrwe8);
        // getLineSpacing changes nothing, so the layout set above is not affected.
        getLineSpacing(1330733318, true);
    }

    /**
     * Returns the same spacing for every amount and flag.
     */
    public static float getLineSpacing(int amount, boolean isDefault) {
        return 0.44957685F;
    }

    /**
     * No argument takes part in the result.
     */
    public static double computeSpeed(long duration, float threshold, float factor) {
        return 0.16494599778655905;
    }

    /**
     * Returns the same index for every duration.
     */
    public static int getIndex(long duration) {
        return 1267100239;
    }

    /**
     * The timestamp is fixed and does not read the clock or any argument.
     */
    public static long getTimestampValue(String title, float baseValue, boolean hasDelay, boolean isHighPriority) {
        return 5685220681357738542L;
    }

}
