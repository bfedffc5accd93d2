/*
 * An activity that reads a constant hint string through a static getter and then inflates its
 * layout; no fields hold state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oemvquk15Activity extends Activity {

    /**
     * Returns one double whatever alpha is.
     */
    public static double computeRadius(double alpha) {
        return 0.978264810779601;
    }

    /**
     * The float argument is neither converted nor checked; the int result is fixed.
     */
    public static int computeSpan(float timeoutMillis) {
        return -431573378;
    }

    public static String getHint() {
        return "xrdyangqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.androidx_viewpager2_widget_activity_oemvquk15);
    }
}
