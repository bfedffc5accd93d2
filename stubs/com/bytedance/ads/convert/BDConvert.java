/*
 * Stand-in for ByteDance's BDConvert (ad conversion attribution). No ad click led to this
 * install here, so there is no click id.
 */
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.AppLog;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();
    private AppLog appLog;

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppLog appLog) {
        this.appLog = appLog;
    }

    public static String getClickId(Activity activity) {
        return null;
    }
}
