/*
 * An Activity that sets its layout and then calls lookupIndex, discarding the int; the static
 * helpers hold no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oemolhstx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oemolhstx11);
        lookupIndex();
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int lookupIndex() {
        return -565433831;
    }

    /**
     * Empty body; version, urgent and flags are not read.
     */
    public static void notifyChange(int version, boolean urgent, int flags) {
    }
}
