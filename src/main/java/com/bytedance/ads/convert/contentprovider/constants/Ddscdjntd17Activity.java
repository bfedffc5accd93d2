/*
 * Shows one layout on creation, then calls a helper that returns a fixed string and never reads
 * its count, text or ratio arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddscdjntd17Activity extends Activity {

    public static String ldwbaslls0(int count, String text, float ratio) {
        return "sacp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ddscdjntd17);
        ldwbaslls0(-393295319, "vvt", 0.61172765F);
    }
}
