/*
 * Presents a single layout on creation. Each of the five static helpers returns a constant and
 * reads none of its parameters, so results hold for any input, null strings included; onCreate
 * calls the float helper before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaqswlvh3Activity extends Activity {

    public static double kdv0() {
        return 0.262677974001721;
    }

    public static double dcg0() {
        return 0.6717168870162188;
    }

    public static boolean nvkopsbqdn0() {
        // Returns true with no inputs to check.
        return true;
    }

    public static float tojplamfec0(long number, String text, long secondNumber) {
        return 0.19956505F;
    }

    public static int xgj0(boolean flag, boolean secondFlag, int count, float ratio) {
        return -1294407736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tojplamfec0(-7366739551528773714L, "coklkrmueg", 3591045483052981557L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gaqswlvh3);
    }
}
