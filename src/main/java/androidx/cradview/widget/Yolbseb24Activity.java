/*
 * Activity that calls a static helper before setting its layout, and the helper's float result
 * goes unused.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yolbseb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awq0(1909305018);
        setContentView(R.layout.androidx_cradview_widget_activity_yolbseb24);
    }

    /**
     * Returns the same float for any int argument.
     */
    public static float awq0(int value) {
        return (float) 0.92598516;
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static double dwajrul0(double value) {
        return 0.5245240746494944;
    }
}
