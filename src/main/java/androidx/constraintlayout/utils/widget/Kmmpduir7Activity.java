/*
 * Activity that calls validateConstraintSet once before inflating its layout. The check returns
 * true for every input, and resetDemoState has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmmpduir7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not tested, so the layout is inflated the same way whatever it
        // returns.
        validateConstraintSet(-8433792423788099292L, true, 0.58269566F, "lbgsuk");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kmmpduir7);
    }
    public static boolean validateConstraintSet(long opacity, boolean count, float interval, String title) {
        return true;
    }
    public static void resetDemoState() {}
}
