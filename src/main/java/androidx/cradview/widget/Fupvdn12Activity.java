package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Fupvdn12 screen.
 */
public class Fupvdn12Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This inflates the screen's layout.
        setContentView(R.layout.androidx_cradview_widget_activity_fupvdn12);
        // This runs after inflation but reads no view state.
        getDefaultDoubleTwelve();
    }

    /** Gets default double twelve */
    public static double getDefaultDoubleTwelve() {
        // Every call returns the same double.
        return 0.7339836346540276;
    }

}
