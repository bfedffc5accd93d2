/*
 * Activity that calls isInRange on creation and discards the answer, then sets its layout. Both
 * static checks return true regardless of arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekxhmjyr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8643036596213074, 0.407909871310961, "xcmgrt");
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_ekxhmjyr12);
    }

    /**
     * Returns true even when value exceeds bound, as with the 0.864 and 0.408 passed from
     * onCreate.
     */
    public static boolean isInRange(double value, double bound, String label) {
        return true;
    }

    public static boolean isEligible(double value, boolean strict, int range) {
        return true;
    }
}
