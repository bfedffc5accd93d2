/*
 * Turns package and provider lookups into messages for a ResultCallback. Most methods build a
 * message from fixed text plus the caller's values and pass it to onFailure, guarded by a null
 * check on the callback. requestPackageInfo instead registers listeners with the CallbackManager
 * singleton, so its results arrive later through onSuccess. The numeric helpers return constants,
 * and their return values are discarded at every call site here.
 */
package app.pkginfo;

import android.text.TextUtils;

import app.common.DeviceUtil;
import account.probe.CallbackManager;
import ads.splash.ResultCallback;
import app.codec.StringFogDecoder;

public class InfoReporter {
    public static void ignore(String value) {
    }

    /**
     * Does nothing when callback is null; otherwise sends one fixed message to onFailure.
     */
    public static void reportFailure(ResultCallback callback) {
        if (null != callback) {
            getLabel(StringFogDecoder.reveal(new byte[]{}, new byte[]{}), -1595703342, 0.9594206837640983);
            callback.onFailure(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The message always contains hasManufacturer, and it also contains brand when brand is
     * non-empty. With a null callback nothing is sent, but getCode still runs.
     */
    public static void reportStatus(ResultCallback callback, boolean hasManufacturer, String brand) {
        if (null != callback) {
            String message;
            // TextUtils.isEmpty treats both null and "" as empty, so either of them selects the
            // shorter message without brand.
            if (!TextUtils.isEmpty(brand)) {
                message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hasManufacturer + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + brand + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                ignore(StringFogDecoder.reveal(new byte[]{}, new byte[]{}));
                message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hasManufacturer + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            callback.onFailure(message);
        }

        getCode(StringFogDecoder.reveal(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Nothing is registered when extra is empty; only the trailing getLabel call runs. When extra
     * is non-empty, callback must be non-null, because both listeners call it without a check.
     */
    public static void requestPackageInfo(String key, String extra, ResultCallback callback) {
        if (!DeviceUtil.isEmpty(extra)) {
            // The first listener, registered under key, reports the incoming message together with
            // extra through onSuccess.
            CallbackManager.getInstance().register(key, new CallbackManager.Callback2() {
                @Override
                public void onMessage(String message) {
                    callback.onSuccess(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + extra + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    getMessageCode(0.08201617F, StringFogDecoder.reveal(new byte[]{}, new byte[]{}));
                }

                public static long getTimeout() {
                    return -3926179486613331175L;
                }

                public static String formatTag(boolean flag, int number, String text, long value) {
                    return StringFogDecoder.reveal(new byte[]{}, new byte[]{});
                }

                public static int getMessageCode(float weight, String text) {
                    return -98021030;
                }
            });
            // The second listener is registered under key with fixed text in front of it, so the
            // two registrations use different keys. It ignores the incoming message and reports
            // only fixed text.
            CallbackManager.getInstance().register(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key, new CallbackManager.Callback2() {
                @Override
                public void onMessage(String message) {
                    callback.onSuccess(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static float scale(boolean flag) {
                    return 0.1429944F;
                }
            });
        }

        getLabel(StringFogDecoder.reveal(new byte[]{}, new byte[]{}), -2112533879, 0.7218395356799286);
    }

    /**
     * Chooses the most detailed message the inputs allow. Example: providerInfo "a" with
     * providerName null skips the first branch, and the second branch builds a message containing
     * only "a". With both values empty, the fixed message alone is sent.
     */
    public static void reportDetail(ResultCallback callback, String providerInfo, String providerName) {
        if (null != callback) {
            getCode(StringFogDecoder.reveal(new byte[]{}, new byte[]{}), false);
            String message;
            // Both values must be non-empty for the full message. If only providerName is set, the
            // code falls through to the fixed message.
            if (!TextUtils.isEmpty(providerInfo) && !TextUtils.isEmpty(providerName)) {
                message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + providerInfo + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + providerName + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!DeviceUtil.isEmpty(providerInfo)) {
                message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + providerInfo + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                getWeight();
                message = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            callback.onFailure(message);
        }

        getWeight();
    }

    /**
     * Like reportFailure, sends a fixed message to callback.onFailure when callback is non-null.
     */
    public static void reportSuccess(ResultCallback callback) {
        if (null != callback) {
            getLabel(StringFogDecoder.reveal(new byte[]{}, new byte[]{}), -257824265, 0.6745977790212102);
            callback.onFailure(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int getCode(String text, boolean flag) {
        return 469598152;
    }

    public static float getWeight() {
        return 0.34481615F;
    }

    public static String getLabel(String text, int number, double value) {
        return StringFogDecoder.reveal(new byte[]{}, new byte[]{});
    }

    public static float getRatio(long start, boolean flag, long end) {
        return 0.24626589F;
    }
}
