/*
 * An Activity that shows one fixed layout. Its five static helpers return constants without
 * reading any argument, and onCreate calls buildKey before setting the view and drops the string
 * it returns.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijhvv3Activity extends Activity {
    public static float getOpacity() {
       return 0.33216733F;
    }

    public static double measureLatency(String flag,int margin) {
       return 0.28176587763592553;
    }

    public static float getScale(String identifier) {
       return 0.2608084F;
    }

    /**
     * The ratio string is never read, so null is accepted.
     */
    public static long generateToken(double factor,String ratio,long index) {
       return -2046396943215855736L;
    }

    public static String buildKey(long seed,int token,long threshold,long length) {
       return "npkejie";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant result is discarded, so this call leaves the view unaffected.
        buildKey(382562966140263916L,944060321,7840546141181771010L,3563286222783817243L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ijhvv3);
    }
}
