/*
 * An activity that calls a static speed helper with a fixed float and then inflates its layout;
 * both static helpers ignore their inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riuercm19Activity extends Activity {

    public static double computeSpeed(float topY) {
        return 0.5880941632681655;
    }

    /**
     * Returns true for every combination of arguments, so a caller never gets a refusal from it.
     */
    public static boolean isAllowed(float height, String scribbleColor, boolean strictMode, long bottom) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.12008053f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_riuercm19);
    }
}
