/*
 * An Activity that calls normalizeRatio, which returns a constant whatever its input, drops that
 * result, and then sets one fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fghdlv1Activity extends Activity {
    public static double normalizeRatio(float quantity) {
       return 0.8683308647956797;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeRatio(0.959318F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fghdlv1);
    }
}
