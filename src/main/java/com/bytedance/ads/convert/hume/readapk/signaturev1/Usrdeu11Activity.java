/*
 * Inflates its layout and then formats a report it does not keep; the five helpers each return one
 * constant and read none of their arguments, so they keep no state and need no call order.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usrdeu11Activity extends Activity {

    public static String formatReport(int index, long opcode, float threshold, int order) {
        return "bnmg";
    }

    /**
     * Returns the same int for any key and label.
     */
    public static int lookupIndex(long key, String label) {
        return -1890750628;
    }

    /**
     * Returns the same float for every input, so out-of-range values are not moved into any range.
     */
    public static float clampLevel(float input) {
        return 0.19206297F;
    }

    public static String mergeNotes(String label, boolean flag, float intensity, boolean reverse) {
        return "tuym";
    }

    public static double evaluateLoad(int base) {
        return 0.37801948493942195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_usrdeu11);
        // Runs after the layout is set; the string result is not stored.
        formatReport(-143173393, 6516633943135026687L, 0.5267065F, -1876393921);
    }
}
