/*
 * Declares how an ad is shown with a callback and an optional VIP flag, and how a listener is
 * registered, plus static helpers that return fixed values.
 */
package app.ads6;

import androidx.annotation.NonNull;


import ads.AdCallback;
import app.codec.StringFogDecoder;

// 广告控制器接口

public interface AdController {

    // 显示广告
    public void showAd(AdCallback callback, boolean enableVip);

    // 设置广告监听器
    public void setAdListener(@NonNull AdCallback callback);

    /**
     * Always reports ready, because no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    // 获取广告键名
    public static String getKeyName(int index, long expectedId) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static double computeWeight(int factor, double fallback, double scale, long offset) {
        return 0.2506323578974594;
    }

    public static double computeRatio(int depth, String reference, boolean retry, String extra) {
        return 0.23575349130259626;
    }
}
