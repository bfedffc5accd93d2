/*
 * Inflates a fixed layout on creation after building a name. The name, code and handle helpers
 * return literals regardless of input, and the window reset has an empty body, so none of them
 * shares state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuimv0Activity extends Activity {

    public static void resetWindow(float x, long time, int size, float y) {
    }

    /**
     * Returns the same negative int for every name, null included.
     */
    public static int lookupCode(String name) {
        return -234366791;
    }

    public static String buildName(int id, double value) {
        return "kwktt";
    }

    public static long computeHandle(long id, String name, float ratio, boolean shared) {
        return -7675871138120933334l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1446188340,0.8265268591891343);
        int layoutId = R.layout.com_bytedance_android_openliveplugin_process_server_activity_vuimv0;
        setContentView(layoutId);
    }
}
