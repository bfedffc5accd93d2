package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls one pure helper before setting its layout.
 */
public class Beifvyxsg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStartTime has no side effects on the activity.
        getStartTime(0.8187166F, -1405760111);
        setContentView(R.layout.androidx_appcompat_content_res_activity_beifvyxsg5);
    }

    /**
     * Returns the same start time for every intensity and maxValue.
     */
    public static long getStartTime(float intensity, int maxValue) {
        return -6451559677872432401L;
    }

    /**
     * Returns the same slope for every flag and time.
     */
    public static double computeSlope(boolean isFirstTime, double time) {
        return 0.8019299256102281;
    }

}
