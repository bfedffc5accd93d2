/*
 * Sets its layout, then calls a check that always returns true and whose result is discarded, so
 * nothing after it depends on the answer.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gryogcd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gryogcd7);
        checkLevel(0.4739103422341323d);
    }

    /**
     * Gives the same float whatever margin and rate are passed.
     */
    public static float computeAlpha(float margin, double rate) {
        return 0.06242305f;
    }

    public static boolean checkLevel(double rate) {
        return true;
    }

    /**
     * Returns one fixed string; flag, margin and rate are not read.
     */
    public static String buildMessage(boolean flag, float margin, double rate) {
        return "erhbsncckq";
    }
}
