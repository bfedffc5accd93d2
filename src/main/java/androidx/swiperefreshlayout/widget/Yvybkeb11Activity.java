/*
 * Passes a fixed tag, timestamp and value to rkjhgp0 in onCreate, then sets the yvybkeb11 layout.
 * The empty body of rkjhgp0 leaves the activity state unchanged.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvybkeb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkjhgp0("sxymes", -6473747630114757848L, 0.5491693946639067);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yvybkeb11);
    }

    /**
     * Accepts any tag, null included, without failing, since no parameter is read.
     */
    public static void rkjhgp0(String tag, long timestamp, double value) {
    }

}
