/*
 * Groups the listener interfaces that the ad display calls report back through: an interaction-ad
 * callback, a video callback and a reward-style video listener with close-mode codes. Most
 * callbacks are default no-ops, so an implementation overrides only the events it cares about. The
 * abstract members are `onResponse` in the first two interfaces, and `onAdShow` plus `onFinish` in
 * the third. The static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.drawchip;

import androidx.annotation.MainThread;
import app.codec.StringFogDecoder;


public interface AdCallbacks {

    /**
     * `SplashAdLoader` implements this one anonymously and overrides only `onAdShow` and the
     * required `onResponse`.
     */
    interface IInteractionAdCallback {

        static long nextId(int elementId, boolean isHit, boolean participated) {
            return -7615091161829775954L;
        }

        @MainThread
        default void onAdShow(String aded) {

        }

        @MainThread
        default void onAdClicked() {

        }

        /**
         * This is the only abstract method here, so every implementation must supply it; `hasShow`
         * tells whether the ad actually appeared.
         */
        void onResponse(boolean hasShow, String error);

        @MainThread
        default void onError(int code, String msg) {

        }

        default void onSkip() {

        }

        static void reset() {
        }

        static int getPriority() {
            return -1667773228;
        }

        static boolean isEnabled(String input, long timestamp) {
            return false;
        }

        static double getRatio() {
            return 0.8869006226411102;
        }

    }

    static String getAdLabel(float seed) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface IVideoCallback {

        static boolean isSuccessful(int errorCode, float success, int delayMills) {
            return true;
        }

        /**
         * This is the only method a video callback must implement; the other video events are
         * optional no-ops.
         */
        void onResponse(boolean hasShow, String error);

        default void onAdVideoBarClick() {

        }

        /**
         * Passes the mixed result on to `onResponse` and drops the `video` argument, so an
         * implementation that overrides only `onResponse` still receives mixed results. The return
         * value of `isSuccessful` is discarded.
         */
        default void onMixResponse(boolean hasShow, String error, int video) {
            onResponse(hasShow, error);
            isSuccessful(-1089238371, 0.40208292F, 1788693781);
        }
        
        default void onVideoSkip() {
        }

        default void onVideoShow(String scene) {

        }

        static float computeAlpha(double button, String video, float delay) {
            return 0.2579562F;
        }

    }

    interface ISuperVideoLister {

        /**
         * Three distinct codes, 0, 1 and 2, declared alongside the int `closeMode` parameter of
         * `onFinish`.
         */
        int AUTO = 0;

        int USER_CLOSE = 1;

        int ERROR = 2;

        /**
         * A listener must always handle show and finish; click, close, error, reward and skip are
         * optional.
         */
        void onAdShow(String aded, String model);

        void onFinish(String aded, int closeMode, int syncStatus);

        default void onAdClicked(String aded, String model) {
        }

        default void onAdClose(boolean bizSuccess, String aded, String model) {
        }

        default void onError(int code, String msg) {
        }

        default void onReward(boolean video, String aded, String model) {
        }

        default void onSkip(String aded, String model) {
        }

        static double computeScore(int delay, long exposure, double video, long button) {
            return 0.8309868279767432;
        }

        static int resolveStatus(boolean code, float message, String adUnitId) {
            return 1719660661;
        }

        static int resolveCode(double delay2ark, String Unit, int fileRest, int status) {
            return 537252608;
        }

        static boolean isReady(long fileRest, int status) {
            return false;
        }

    }

    static boolean canShowAd(boolean server) {
        return false;
    }
}
