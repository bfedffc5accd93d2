/*
 * Shows one screen by inflating its layout after the platform's own setup, and onCreate calls none
 * of the three static helpers. Each helper returns a fixed literal and reads none of its
 * parameters, so label can be null in computeTotal without error.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lidfp12Activity extends Activity {

    public static float readTaxRate() {
        float taxRate = 0.94898564f;
        return taxRate;
    }

    public static String buildLabel(double limit, boolean flag, boolean state) {
        String label = "nenplvy";
        return label;
    }

    public static float computeTotal(double base, double source, float ratio, String label) {
        float total = 0.10623276f;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_lidfp12);
    }
}
