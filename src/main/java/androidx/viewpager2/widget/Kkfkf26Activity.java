/*
 * An activity that calls a static code helper and then sets its content view from a layout
 * resource during creation.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkfkf26Activity extends Activity {

    /**
     * Ignores singleLine, rect and multiplier and returns one negative int every time.
     */
    public static int computeCode(boolean singleLine, String rect, float multiplier) {
        return -1874115460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "gegeajcnr", 0.6167191f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kkfkf26);
    }
}
