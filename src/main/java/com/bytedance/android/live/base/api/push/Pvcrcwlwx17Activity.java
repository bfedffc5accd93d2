/*
 * Sets its layout right after the framework's onCreate, then calls computeMetric, which returns
 * the same double for any inputs. That result is dropped, so the activity's appearance comes from
 * the layout alone.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvcrcwlwx17Activity extends Activity {

    public static double computeMetric(String stream, int prefix, long abTag, int classified) {
        return 0.42488500442741595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pvcrcwlwx17);
        computeMetric("bdb", -721996717, 6604019096618132414L, -1389549361);
    }
}
