/*
 * Activity whose onCreate calls measureRatio, discards the fixed double it returns, then inflates
 * its layout; the other static methods also return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnyqsbqlc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vnyqsbqlc5);
    }

    
public static String formatTitle() {
        return "meptpj";
    }

    public static double measureRatio() {
        return 0.3316443870976975d;
    }

    /**
     * Neither key nor name affects the result.
     */
    public static int indexFor(long key, String name) {
        return -1667387259;
    }

}
