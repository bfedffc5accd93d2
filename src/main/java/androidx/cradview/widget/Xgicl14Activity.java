/*
 * Activity that runs the superclass setup, calls a helper with four literal arguments, drops the
 * returned double, and sets its layout. The other helpers take no input and return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgicl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trwyuo0(-7702695627783682350L, 0.54614586F, -3270792592332285286L, 0.157259507038637);
        setContentView(R.layout.androidx_cradview_widget_activity_xgicl14);
    }

    /**
     * Returns a fixed string; nothing in this class calls it.
     */
    public static String xmhmk0() {
        return "iqp";
    }

    public static double gffo0() {
        return 0.2624350832838115;
    }

    public static String gbasfq0() {
        return "wopj";
    }

    /**
     * Ignores all four parameters and returns one constant double.
     */
    public static double trwyuo0(long first, float factor, long second, double value) {
        return 0.7845485023963724;
    }
}
