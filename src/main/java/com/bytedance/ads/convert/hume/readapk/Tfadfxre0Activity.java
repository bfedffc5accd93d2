/*
 * Displays its own layout on creation; the five static helpers each return one fixed value
 * whatever their arguments, so no call order or shared state matters between them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfadfxre0Activity extends Activity {

    /**
     * Both flags are ignored, so all four flag combinations give the same long.
     */
    public static long resolveFlags(boolean isEnabled, boolean hasOverride) {
        return 6374004383225196302L;
    }

    public static long applyOffset(int offset, boolean isEnabled, double factor) {
        return -1538314329341579512L;
    }

    public static long baseOffset() {
        return -8521888620536119656L;
    }

    public static int lookupCode(String value, int seed, long nonce) {
        return 39439406;
    }

    public static double computeSeed(String value, double threshold, float ratio) {
        return 0.48212547594251143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tfadfxre0);
        // Runs after the layout is set; the returned long is not stored, so the call leaves the
        // activity unchanged.
        applyOffset(865945890, false, 0.5190057654719296);
    }
}
