/*
 * Activity that runs the base onCreate, inflates its layout, then calls grtwrwm0, whose empty body
 * ignores both flags.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyyaywb19Activity extends Activity {
    public static void grtwrwm0(boolean enabled, boolean strict) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vyyaywb19);
        grtwrwm0(true, true);
    }
}
