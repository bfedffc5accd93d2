/*
 * Inflates one fixed layout, then calls computeRatio and drops its float; each static method
 * returns a constant, with computeWeight returning its local unchanged.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqfyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xqfyc5);
        computeRatio(0.5528901967339231, 0.699017F);
    }

    public static double computeWeight(double weight) {
        double price = 0.6554914236566083;
        return price;
    }

    public static float computeRatio(double weight, float ratio) {
        return 0.64184767F;
    }

    /**
     * start and end are not read, so their order makes no difference.
     */
    public static String buildMessage(long start, long end) {
        return "eagybmfkwt";
    }
}
