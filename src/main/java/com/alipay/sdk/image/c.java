package com.alipay.sdk.image;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.blankj.utilcode.util.Utils;

/** The app's own version (code and name) from the package manager, as app.config.ResultParser reports it. */
public class c {
    private final int versionCode;
    private final String versionName;

    private c(int versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    /** holder of the application context */
    public static final class e {
        public static Context b() {
            return Utils.getApp();
        }
    }

    public static c b(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new c(info.versionCode, info.versionName);
        } catch (Exception ex) {
            return new c(0, "");
        }
    }

    public int b() {
        return versionCode;
    }

    public String a() {
        return versionName;
    }
}
