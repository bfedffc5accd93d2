/*
 * Activity that inflates its layout and then calls formatCode; the static helpers hand back fixed
 * strings.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsfgjbdb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bsfgjbdb10);
        // Runs after setContentView, but formatCode reads neither the view nor its arguments, so
        // this order has no effect.
        formatCode(0.10468769f, -893114109);
    }

    public static String getLabel() {
        return "dmlhnfh";
    }

    public static String formatCode(float ratio, int count) {
        return "uiuabvlsa";
    }
}
