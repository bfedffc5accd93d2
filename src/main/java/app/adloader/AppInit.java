/*
 * Forwards the privacy-consent event to the SDK's registered initialisers through SdkInitializer,
 * and does nothing when given a null Application.
 */
package app.adloader;

import android.app.Application;

import com.alipay.sdk.home.SdkInitializer;

/**
 * 隐私协议确认后的初始化入口：通知已注册的初始化任务（onPrivacyConfirm）
 */
public class AppInit {

    public static void init(Application application) {
        if (application != null) {
            SdkInitializer.notifyPrivacyConfirm();
        }
    }
}
