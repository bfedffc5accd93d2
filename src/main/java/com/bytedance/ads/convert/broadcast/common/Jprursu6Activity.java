/*
 * An Activity with three static helpers that return fixed doubles. onCreate calls computeRatio,
 * ignores the result, and then sets one fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jprursu6Activity extends Activity {
    public static double computeAverage(double value,int speed,boolean length) {
       return 0.25210757428654185;
    }

    /**
     * No parsing happens: the string is never read, even when null, and the same double comes
     * back.
     */
    public static double parseRatio(String speed) {
       return 0.4253089815326967;
    }

    public static double computeRatio(long threshold,double score,double flag,int length) {
       return 0.6325505059740877;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-4286008947064308072L,0.5046279448840395,0.10169936628877096,-1612859714);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jprursu6);
    }
}
