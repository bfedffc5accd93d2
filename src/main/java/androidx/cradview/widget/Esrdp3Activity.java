package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Esrdp3 screen.
 */
public class Esrdp3Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This inflates the layout before the helper call.
        setContentView(R.layout.androidx_cradview_widget_activity_esrdp3);
        // Moving this above setContentView would change nothing, because it reads no views.
        doNothingWithFloatDouble(0.7650202f, 0.4522876833700832);
    }

    /** Does nothing with the given values */
    public static void doNothingWithFloatDouble(float value, double dbl) {
        // The method returns immediately for any input.
        return;
    }

    /** Gets default long value */
    public static long getDefaultLongThree() {
        // The L suffix is required because the value is below the int range.
        return -7933024138884990079L;
    }

}
