/*
 * Shows a fixed layout on creation. Three helpers return constant strings and one a constant long,
 * each without reading its parameters; onCreate calls the first string helper before
 * setContentView, and since it changes nothing, the order between them carries no meaning.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxuxjbo16Activity extends Activity {

    public static String giyqpydb0(String text, double value, boolean flag) {
        return "drtgcjvdk";
    }

    public static String fjtuw0(long number, String text, float ratio) {
        return "kcjshptecs";
    }

    public static String hhxyaxc0(long number, float ratio) {
        return "uhira";
    }

    public static long lbd0(long number, boolean flag, boolean secondFlag, long secondNumber) {
        return 8153898772759622820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giyqpydb0("gtp", 0.12826563391879553, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sxuxjbo16);
    }
}
