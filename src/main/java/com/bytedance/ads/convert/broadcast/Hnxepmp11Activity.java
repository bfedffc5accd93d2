/*
 * Inflates one fixed layout on creation, after a call that returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnxepmp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hnxepmp11);
    }

    /**
     * Returns a fixed literal rather than reading the clock.
     */
    public static long currentTimestamp() {
        return 1031532170655333310L;
    }
}
