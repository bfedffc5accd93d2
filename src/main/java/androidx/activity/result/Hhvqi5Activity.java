package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout after one call to a side-effect-free helper.
 */
public class Hhvqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue has no side effects, so the order relative to setContentView does not matter.
        scaleValue(7531511145143864463L);
        setContentView(R.layout.androidx_activity_result_activity_hhvqi5);
    }

    /**
     * Returns the same value for every id.
     */
    public static double scaleValue(long id) {
        return 0.9495166348976195;
    }

    /**
     * The body is empty, so no state changes whatever the arguments.
     */
    public static void resetState(int count, float threshold, boolean enabled) {
        
    }

}
