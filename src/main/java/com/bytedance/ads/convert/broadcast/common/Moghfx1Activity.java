/*
 * An Activity that sets one fixed layout and then calls getMaxRetries, dropping its constant. The
 * other three static helpers also return fixed values whatever their arguments are.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moghfx1Activity extends Activity {
    public static float computeSpacing(long length,int index,double scale) {
       return 0.107301295F;
    }

    public static long computeLimit(float ratio,boolean value,double factor,int flag) {
       return -5120118433514218359L;
    }

    public static int getMaxRetries() {
       return 1715079216;
    }

    /**
     * A null message is accepted because no argument is read.
     */
    public static String formatDuration(String message,long quantity,float category) {
       return "tyqf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_moghfx1);
        getMaxRetries();
    }
}
