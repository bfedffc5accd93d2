/*
 * Calls a helper that maps any text, even null, to the same long, then sets the activity's layout;
 * the other helper likewise returns true for any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luafbjbk3Activity extends Activity {

    public static boolean jdofg0(boolean flag, boolean secondFlag, float ratio) {
        return true;
    }

    public static long ohxaqmcpl0(String text) {
        return 7803371552003680216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohxaqmcpl0("xno");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_luafbjbk3);
    }
}
