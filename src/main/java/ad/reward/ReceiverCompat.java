/*
 * Wraps Context.registerReceiver so one call works on every API level. From 33 on, the exported
 * choice becomes RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED; below 33 the two-argument form is
 * used and the choice is dropped.
 */
package ad.reward;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 注册广播接收器，Android 13 起按要求声明是否导出
 */
public class ReceiverCompat {

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
