/*
 * An Activity that shows one fixed layout. Its five static helpers either do nothing or return
 * constants without reading their arguments, and onCreate calls registerChannel before setting the
 * view and ignores the int it returns.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfujdqgp17Activity extends Activity {
    public static float getShareWeight(String value,int position) {
       return 0.7095299F;
    }

    public static void openChooser(boolean speed,String category) {

    }

    /**
     * Returns true for every type string, null included.
     */
    public static boolean isSupportedApp(String type) {
       return true;
    }

    public static int registerChannel(String reason) {
       return -1968520849;
    }

    public static String getShareTitle(boolean margin,float durationMs,long threshold) {
       return "oxd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerChannel("kmwr");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rfujdqgp17);
    }
}
