/*
 * Activity that calls a static helper during creation, discards its result, and then sets its
 * layout. Both helpers ignore their arguments and return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vstcgvx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qujvq0(3834329624127124589L, 290552584545593564L);
        setContentView(R.layout.androidx_cradview_widget_activity_vstcgvx20);
    }

    /**
     * Returns the same negative int whatever longs are passed.
     */
    public static int qujvq0(long first, long second) {
        return -1388281197;
    }

    public static boolean cimjqojkn0(double value, int count, boolean flag) {
        return false;
    }
}
