/*
 * Shows one fixed layout; onCreate calls computeRatio and drops its result, and both static
 * methods return constants, so nothing here holds state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nygaisho8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(97384761, 0.21753633F, 0.21956240186885811, 0.26085073F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nygaisho8);
    }

    public static float computeRatio(int count, float ratio, double weight, float scale) {
        return 0.6781724F;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeScale() {
        return 0.0032846332F;
    }
}
