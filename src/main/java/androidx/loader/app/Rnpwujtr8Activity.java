/*
 * Activity whose onCreate runs the base step, calls eekltipd0, which returns the same string for
 * any weight, and then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnpwujtr8Activity extends Activity {
    public static String eekltipd0(float weight) {
        return "asjnpr";
    }

    public static void tyqkvi0(double ratio, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eekltipd0(0.15252626F);
        setContentView(R.layout.androidx_loader_app_activity_rnpwujtr8);
    }
}
