/*
 * Activity whose onCreate calls a helper that returns a fixed string, ignores that string, and
 * then sets the activity's layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwhishhbv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqgdeflnd0();
        setContentView(R.layout.androidx_cradview_widget_activity_vwhishhbv6);
    }

    public static String fqgdeflnd0() {
        return "aekoklpfm";
    }
}
