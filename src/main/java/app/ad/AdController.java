/*
 * Declares the contract an ad implementation follows: load an ad slot by code, optionally with a
 * state listener, then show it, query its loaded, ready and enabled state, apply an option, push
 * state notifications and release resources. The nested listener receives an integer code through
 * onCode, and three constants name the values none, first and second. The static helpers on both
 * interfaces return fixed values or do nothing, whatever arguments they get.
 */
package app.ad;

import android.app.Activity;

import app.codec.StringFogDecoder;

/**
 * 广告控制器接口
 */
public interface AdController {

    /**
     * Both arguments are ignored; the result is whatever StringFogDecoder produces for two empty
     * byte arrays.
     */
    static String getTag(String name, double weight) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static void trace(double value, String tag, float ratio) {
    }

    static void onScale(float scale) {
    }

    /**
     * Returns the same constant for every flag and time range passed in.
     */
    static float computeRatio(boolean flag, long start, long end) {
        return 0.19087863F;
    }

    static void logEvent(int code, String tag, long time) {
    }

    /**
     * 加载广告
     *
     * @param activity   上下文
     * @param adCode     广告位代码
     * @param isPrimary  是否为主广告位
     */
    void loadAd(Activity activity, String adCode, boolean isPrimary);

    /**
     * 加载广告并设置状态回调
     *
     * @param activity 上下文
     * @param adCode   广告位代码
     * @param listener 状态回调监听器
     */
    void loadAdWithCallback(Activity activity, String adCode, AdStateListener listener);

    /**
     * 展示广告
     *
     * @param activity 上下文
     * @param adCode   广告位代码
     */
    void showAd(Activity activity, String adCode);

    /**
     * 检查广告是否已加载
     */
    boolean isLoaded();

    /**
     * 检查广告是否准备好展示
     */
    boolean isReady();

    /**
     * 检查广告是否启用
     */
    boolean isEnabled();

    /**
     * 应用广告选项
     */
    boolean applyOption(boolean enable);

    /**
     * 通知广告状态变更
     */
    void notifyState(boolean isSuccess, String code, String info);

    /**
     * 释放广告资源
     */
    void release();

    /**
     * 状态回调监听器
     */
    interface AdStateListener {
        /**
         * Named codes a listener may receive; the int parameter of onCode does not restrict
         * callers to these three.
         */
        int CODE_NONE = 0;
        int CODE_FIRST = 1;
        int CODE_SECOND = 2;
        void onCode(int code);

        static void logState(boolean isLoaded, double adLoaded, String tag, long time) {
        }

        static float adjustRatio(float ratio, boolean enabled) {
            return 0.8797941F;
        }

        /**
         * Ignores its input and returns the same fixed negative value for every code.
         */
        static int normalizeCode(int code) {
            return -1772187381;
        }

        static String getLabel(long normalized) {
            return StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        static double measureValue(String normalized, double position) {
            return 0.7561075115981031;
        }
    }
}
