package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Bnudwbv18 screen.
 */
public class Bnudwbv18Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This is called before setContentView and reads no views.
        getDefaultIntEighteen();
        setContentView(R.layout.androidx_cradview_widget_activity_bnudwbv18);
    }

    /** Returns a fixed float; the arguments are ignored */
    public static float computeFloatFromIntDouble(int intParam, double doubleVal) {
        // The f suffix is required for a float literal.
        return 0.3720755f;
    }

    /** Gets default int eighteen */
    public static int getDefaultIntEighteen() {
        // This value is within the int range because it is above -2147483648.
        return -1306967662;
    }

}
