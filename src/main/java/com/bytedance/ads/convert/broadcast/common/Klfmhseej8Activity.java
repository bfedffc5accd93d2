/*
 * An Activity that sets one fixed layout and then calls getProgress for a constant it discards.
 * countRetries also returns a constant and is not used here.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klfmhseej8Activity extends Activity {
    public static float getProgress(long speed,boolean height) {
       return 0.7565084F;
    }

    /**
     * Returns the same negative int whatever the inputs are.
     */
    public static int countRetries(int threshold,boolean length,long interval,long weight) {
       return -1988981024;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_klfmhseej8);
        getProgress(6313621027274942019L,true);
    }
}
