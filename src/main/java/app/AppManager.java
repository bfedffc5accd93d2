package app;

import android.content.Context;

import com.alipay.sdk.floatpacket.BaseApplication;

/** Gives the application context to code that has none at hand. */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return BaseApplication.instance;
    }
}
