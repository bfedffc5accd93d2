/*
 * Entry points for splash ads. openSplash loads one directly through AdManager. requestSplash
 * first fetches the remote config, then shows a splash, routes one through a widget launch proxy,
 * or closes the caller's callback when the config flag is off or missing.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.session.SplashActivity;
import com.alipay.sdk.m.tip.SplashManager;
import com.alipay.sdk.captcha.QfqAdApi;
import com.alipay.sdk.m.web.LaunchType;
import com.alipay.sdk.drawchip.LaunchProxyActivity;

import ad.ecpm.AdSdkConfig;

import ads3.AdManager;

/**
 * 开屏广告统一请求/展示连接类。
 */
public class SplashLauncher {

    /**
     * 触发开屏广告展示的方法
     */
    public static void openSplash(Activity activity) {
        AdManager.loadSplash(activity, SplashManager.TYPE_PLACEHOLDER);
    }

    public static void requestSplash(Context context, String configKey, QfqAdApi.QfqSplashGoCallback iQfqSplashGoCallback) {

        // The lambda runs whenever AdSdkConfig delivers the config, so this method may return
        // before any splash appears. A null config counts as off.
        AdSdkConfig.getInstance().fetchConfig(config -> {
            boolean isOpen = config != null && config.optBoolean(configKey);
            if (isOpen) {
                onConfigChecked();
                // The widget key takes its own path. An intent carrying the splash type under the
                // activity's simple name is started through LaunchProxyActivity, and
                // iQfqSplashGoCallback receives no call on this path.
                if ("showSplashAfterSetWidget".equals(configKey)){
                    Intent intent = new Intent(context, SplashActivity.class);
                    String name = SplashActivity.class.getSimpleName();
                    intent.putExtra(name, SplashManager.TYPE_PLACEHOLDER);
                    checkWidgetState();
                    LaunchProxyActivity.launch(context, LaunchType.WIDGET, "\u8bbe\u7f6e\u5c0f\u7ec4\u4ef6\u540e\u63d2\u5c4f", intent);
                } else {
                    // Every other enabled key starts the splash activity directly and passes the
                    // callback on.
                    SplashActivity.startSplash(context, SplashManager.TYPE_PLACEHOLDER, iQfqSplashGoCallback);
                }
            } else {
                measureClose(3172272197119518883L, 0.7668099654517063);
                // Only the disabled path calls onClose, and only when the callback is non-null.
                if (iQfqSplashGoCallback != null) {
                    iQfqSplashGoCallback.onClose();
                }
            }
        });
        onConfigChecked();
    }

    public static String getDefaultKey() {
        return "";
    }

    public static boolean checkWidgetState() {
        return false;
    }

    public static void onConfigChecked() {
    }

    public static float measureClose(long seed, double factor) {
        return 0.82335925F;
    }

    public static float measureKey(String key, long seed) {
        return 0.731609F;
    }
}
