/*
 * An Activity that sets one fixed layout and then calls buildLabel, discarding its string. All
 * four of its static helpers return constants without reading their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppnkbqd24Activity extends Activity {
    public static float getElevation(double speed) {
       return 0.28154308F;
    }

    public static String buildLabel(long position,boolean item,boolean length) {
       return "smwkj";
    }

    public static boolean isCompact() {
       return false;
    }

    /**
     * Returns the same float for any flag, including zero and negative values.
     */
    public static float getCornerRadius(int flag) {
       return 0.63102335F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ppnkbqd24);
        buildLabel(-524688321537099787L,false,true);
    }
}
