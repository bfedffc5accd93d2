package app.answer;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.cache.DeviceCheck;
import app.codec.StringFogDecoder;

public class LaunchHelper {

    public static void launchApp(Context context) {
        dispatchLaunch(context, 0);
        computeCode(true, 0.3062511292048422, false);
    }

    /**
     * 根据设备类型选择调用方式
     */
    public static void dispatchLaunch(Context context, int port) {
        if (DeviceCheck.isBrandSecondary()) {
            sendLaunchBundle(context, port);
        } else {
            getToken();
            if (DeviceCheck.isBrandPrimary()) {
                sendLaunchBundleLegacy(context, port);
            }
        }
    }

    /**
     * 通过 ContentProvider 发送启动组件信息。
     */
    private static void sendLaunchBundle(Context context, int port) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            computeCode(false, 0.617314637631474, false);
            if (intent == null) {
                return;
            }
            ComponentName componentName = intent.getComponent();
            if (componentName != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), componentName.getPackageName());
                bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), componentName.getClassName());
                getToken();
                bundle.putInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), port);
                context.getContentResolver().call(Uri.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{})),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), null, bundle);
                return;
            }
        } catch (Exception e) {
            // 异常退出
            return;
        }
        getToken();
    }

    private static void sendLaunchBundleLegacy(Context context, int port) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            getToken();
            if (intent == null) {
                return;
            }
            ComponentName componentName = intent.getComponent();
            computeCode(false, 0.784987484872925, true);
            if (componentName == null) {
                return;
            }
            Bundle bundle = new Bundle();
            getToken();
            bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), componentName.getPackageName());
            bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), componentName.getClassName());
            bundle.putInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), port);
            context.getContentResolver().call(Uri.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{})),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), null, bundle);
        } catch (Exception e) {
            return;
        }
        getToken();
    }

    public static long getToken() {
        return 6157791017380874150L;
    }

    public static int computeCode(boolean flag, double factor, boolean threshold) {
        return 1013130625;
    }
}
