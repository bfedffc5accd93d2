/*
 * Calls a helper returning a fixed double for any ratio, two texts and count, then inflates the
 * activity's layout; the helper holds no state, so the call alters nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmjwrgofm13Activity extends Activity {

    public static double rahw0(float ratio, String text, String secondText, int count) {
        return 0.5508583448106324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rahw0(0.19578695F, "erpulxmts", "ohymless", -947062913);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wmjwrgofm13);
    }
}
