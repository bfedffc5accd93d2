/*
 * Activity that calls deriveRating with fixed values on creation before inflating its layout.
 * clearCache has an empty body, and deriveRating returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekgkb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRating(0.0003110593613778745, 4656176595234879636L, 0.8929193f, "uohhbyipq");
        setContentView(R.layout
                .com_bytedance_android_live_base_api_activity_ekgkb3);
    }

    public static void clearCache() {
    }

    /**
     * The result is 0.56381416f for any distance, mass, ratio or label.
     */
    public static float deriveRating(double distance, long mass, float ratio, String label) {
        return 0.56381416f;
    }
}
