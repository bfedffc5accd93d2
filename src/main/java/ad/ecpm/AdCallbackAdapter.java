/*
 * Abstract base for feed-ad callbacks that gives default handling for the error, show and close
 * events, so subclasses supply only the rest of the callback interface. Closing an ad resets the
 * shared RelaunchScheduler singleton to state 0. The static helpers return fixed values whatever
 * arguments they get.
 */
package ad.ecpm;

import com.alipay.sdk.captcha.QfqAdApi;

import app.ads4.RelaunchScheduler;


import app.codec.StringFogDecoder;

public abstract class AdCallbackAdapter implements QfqAdApi.QfqFeedCallback {
    private final static String messagePrefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        // The text is built by joining decoded fragments around the error code and message. It
        // stays in this local and is not logged or passed on.
        String msg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + message +
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        trackEvent(0.91941375f, -1316531159932101103L, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.0725874068236485);
    }

    public void onAdClosed() {
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        // The returned count is discarded, so this call does not affect the close handling.
        retryCount();
        // Every close puts the scheduler singleton back to state 0, so any code that later reads
        // that state sees the reset.
        RelaunchScheduler.getInstance().setState(0);
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static double fadeRatio(float ratio, long length) {
        return 0.6552700269031876;
    }

    /**
     * Always returns true, whatever the mode, salt or limit.
     */
    public static boolean isReady(int mode, long salt, int limit) {
        return true;
    }

    /**
     * Returns the same fixed delay on every call.
     */
    public static long nextDelay(double jitter, boolean enabled, long salt) {
        return 3463675406265045283L;
    }

    public static void trackEvent(float ratio, long id, String tag, double factor) {
    }

    public static int retryCount() {
        return 1396095514;
    }
}
