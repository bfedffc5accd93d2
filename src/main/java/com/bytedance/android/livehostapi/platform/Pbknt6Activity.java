/*
 * Sets a fixed layout on creation and then calls a static helper with a float; the five helpers
 * return literal values and have no side effects.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbknt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pbknt6);
        Pbknt6Activity.xtpmtqsd0(0.76615566f);
    }

    public static float csccxhryeb0(float volume,float progress) {
        return 0.58843315f;
    }

    public static long oqn0() {
        return -1291093955077576988l;
    }

    /**
     * Produces the same string for any rate, score, attempts or value; nothing is computed.
     */
    public static String qwpn0(float rate,int score,int attempts,double value) {
        return "eicwkvbmlm";
    }

    public static double upvq0(float ratio) {
        return 0.7066940182180342;
    }

    public static int xtpmtqsd0(float scale) {
        return -234736763;
    }

}
