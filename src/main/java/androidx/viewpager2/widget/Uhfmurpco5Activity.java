/*
 * An activity that calls a static inset helper with a double and a float, then inflates its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhfmurpco5Activity extends Activity {

    /**
     * Returns one negative int for every topX and interval.
     */
    public static int computeInset(double topX, float interval) {
        return -1750925297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInset(0.17625294447784212, 0.30903202f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uhfmurpco5);
    }
}
