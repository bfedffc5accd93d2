package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**Activity class.*/
public class Nfglbs1Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This inflates the screen's layout.
        setContentView(R.layout.androidx_cradview_widget_activity_nfglbs1);
    }

    /** Returns a fixed double; the argument is ignored */
    public static double computeDoubleFromLongOne(long longValue) {
        // The same double is returned for any long.
        return 0.6120215251834348;
    }

}
