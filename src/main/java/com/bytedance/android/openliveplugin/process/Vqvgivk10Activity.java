/*
 * Inflates one fixed layout and then calls performAction, whose body is empty; resetState is empty
 * too, and buildMessage returns a literal.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqvgivk10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vqvgivk10);
        performAction(true);
    }

    public static void performAction(boolean enabled) {
    }

    /**
     * text is not dereferenced, so null is accepted, and seed, weight and count do not change the
     * result.
     */
    public static String buildMessage(String text, long seed, double weight, int count) {
        return "ljkyfn";
    }

    public static void resetState() {
    }
}
