/*
 * Activity that calls isSupported on creation and ignores the answer before inflating its layout.
 * The four static helpers each return a literal independent of their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgfiixav14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_rgfiixav14);
    }

    public static String buildSignature(int version, boolean strict, long id, boolean verbose) {
        return "wshvdbpkxa";
    }

    public static int slotCount(long id) {
        return 359662398;
    }

    /**
     * Returns false on every call, and onCreate goes on to set the layout regardless of it.
     */
    public static boolean isSupported() {
        return false;
    }

    public static long deriveSeed(boolean flag, int level, String label) {
        return -7194084269047087041L;
    }
}
