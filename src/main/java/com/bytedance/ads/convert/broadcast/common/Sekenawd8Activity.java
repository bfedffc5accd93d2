/*
 * An Activity that calls getAnimationScale for a constant float it discards and then sets one
 * fixed layout. getTimelineTag returns a fixed string and is not used here.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sekenawd8Activity extends Activity {
    public static String getTimelineTag() {
       return "guljywcs";
    }

    /**
     * Neither argument is read.
     */
    public static float getAnimationScale(String flag,long speed) {
       return 0.30532408F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAnimationScale("mqgyowe",5583029695794430797L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sekenawd8);
    }
}
