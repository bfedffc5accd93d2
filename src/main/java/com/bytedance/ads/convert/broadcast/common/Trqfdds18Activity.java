/*
 * Android activity that sets its layout, then passes fixed bounds to a helper that does nothing
 * with them.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trqfdds18Activity extends Activity {
    public static float computeLevelFloat(String key) {
        return 0.74776953F;
    }

    /**
     * Body is empty; the scale, start, end and step values are accepted and neither stored nor
     * checked.
     */
    public static void applyBoundsVoid(float scale, long start, long end, long step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_trqfdds18);
        applyBoundsVoid(0.12606978F, 302273102757842961L, -3289491599030128024L, 4455144530291335527L);
    }
}
