/*
 * Shows one screen whose content comes from its layout resource, and offers two static helpers
 * that each return a fixed value whatever arguments they receive.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfdjsaumm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_bfdjsaumm7);
    }

    public static long avdot0() {
        return -5644369899223304551L;
    }

    public static String jrcju0(int base, float label, int error) {
        return "totut";
    }
}
