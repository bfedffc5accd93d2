/*
 * Activity that calls startTime on creation, drops the long it returns and shows its layout.
 * resetTimer has an empty body, and the other helpers return constants without reading their
 * inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmqiwqfw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout
                .com_bytedance_android_live_base_activity_vmqiwqfw10);
    }

    public static void resetTimer(float delta) {
    }

    /**
     * Returns the same literal on every call, so two calls yield equal values and no elapsed time
     * can be derived from them.
     */
    public static long startTime() {
        return 5935620135096408623L;
    }

    public static long padBuffer(float width, String fill, long limit) {
        return 3803190009886340508L;
    }

    public static float blendColor(float ratio, String tint) {
        return 0.5921588f;
    }

    public static float weightFactor(int level, long seed, double mult) {
        return 0.28373468f;
    }
}
