/*
 * Inflates a fixed layout on creation after calling an offset helper. The helpers keep no state:
 * the readers and the blender return literals, and the offset method has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcytvmp1Activity extends Activity {

    public static float readRate(long time) {
        return 0.43589568f;
    }

    public static float blendValues(float first, double second) {
        return 0.64140683f;
    }

    public static void applyOffset(float offset) {
    }

    public static long readCounter() {
        return -4974396829520245544l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any offset value is accepted and dropped, since the body is empty.
        applyOffset(0.77845085f);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_jcytvmp1;
        setContentView(layoutId);
    }
}
