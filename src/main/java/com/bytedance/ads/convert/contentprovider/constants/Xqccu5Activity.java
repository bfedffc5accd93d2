/*
 * Shows one screen whose onCreate calls kmnyckm0 with literal arguments before setting the content
 * view. The class keeps no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqccu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmnyckm0(1425290574, -1501008977, 2573573738010077282L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xqccu5);
    }

    /**
     * The result is a fixed long that does not depend on any of the three arguments.
     */
    public static long kmnyckm0(int count, int i, long e) {
        return -7786007115911827742L;
    }
}
