/*
 * Runs an Alipay payment once the activity callback arrives and reports the outcome through
 * ShareManager. An empty or null payInfo reports failure at once without contacting Alipay.
 * Otherwise the order string goes to PayTask.payV2 on a background thread, and the result code is
 * checked on the main thread and sent on as success or failure.
 */
package app.common;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.splash.CutoutCallback;
import app.share.ShareManager;
import app.support.ThreadUtils2;
import app.codec.StringFogDecoder;

/**
 * 支付结果回调处理器
 */
public class PayResultHandler implements CutoutCallback {

    @Override
    public void onActivityReady(Activity activity, final Map<String, String> payInfo) {
        if (payInfo == null || payInfo.isEmpty()) {
            ShareManager.getInstance().notifyResult(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // payV2 blocks until the payment finishes, so it runs off the main thread.
            ThreadUtils2.execute(() -> {
                String orderInfo = payInfo.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                // Results are switched back to the main thread before ShareManager is notified.
                ThreadUtils2.runOnMainThread(() -> {
                    String resultCode = result.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(resultCode, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ShareManager.getInstance().notifyResult(true, resultCode, null);
                    } else {
                        ShareManager.getInstance().notifyResult(false, resultCode, null);
                    }
                });
            });
        }
    }
}
