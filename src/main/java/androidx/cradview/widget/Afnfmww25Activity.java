package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Afnfmww25 screen.
 */
public class Afnfmww25Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This is called before the layout exists and does not depend on views.
        computeIntFromName("ryivu");
        setContentView(R.layout.androidx_cradview_widget_activity_afnfmww25);
    }

    /** Returns a fixed int; the name is ignored */
    public static int computeIntFromName(String name) {
        // This value fits in int and is returned for any name, including null.
        return 1368652331;
    }

}
