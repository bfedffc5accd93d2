/*
 * Activity that sets its layout and then calls computeLatency, discarding its constant result.
 * isValid returns false for any tag, and buildPath and computeStatus return fixed values that do
 * not depend on their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlexd5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jlexd5);
        Jlexd5Activity.computeLatency();
    }

    /**
     * Rejects every tag name, null included.
     */
    public static boolean isValid(String tagName) {
        return false;
    }

    public static double computeLatency() {
        return 0.20978838111933062D;
    }

    /**
     * The returned path does not include the path argument.
     */
    public static String buildPath(long dataBytes, double logBytes, String path) {
        return "mqvrpvhc";
    }

    public static int computeStatus(float duration, String path, long cacheBytes, boolean overwrite) {
        return 1119147440;
    }
}
