/*
 * Activity that calls scoreMatch with fixed values on creation and discards the result before
 * inflating its layout. The three static helpers each return a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgiublli17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(-3544711771545549335L, "yfhxnlybyw", 0.15001822f, -2544498250764799952L);
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_bgiublli17);
    }

    /**
     * key is not read, so the returned string depends neither on it nor on flag.
     */
    public static String formatKey(boolean flag, String key) {
        return "qrob";
    }

    public static int lookupScore(long seed, String name, float weight, int index) {
        return -426261805;
    }

    public static double scoreMatch(long id, String name, float weight, long offset) {
        return 0.16491970766106756;
    }
}
