/*
 * Runs a page-based authorization flow keyed by a random nonce. showDialog resets the nonce pair,
 * registers a callback with CallbackManager under the hashed nonce, then opens a page through
 * AdHelper carrying the raw nonce. The returned message either triggers the listener's
 * onDialogClose or is passed to its onResult together with the nonce. dismiss clears the shared
 * nonce, hash and listener and hands the hash to CallbackManager.removeLater.
 */
package app.checkin;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import account.probe.CallbackManager;
import app.ad2.AdHelper;
import app.auth.DialogHost;
import app.common.DeviceUtil;
import app.config.ParamSigner;
import app.codec.StringFogDecoder;

public class PayAuthHandler implements DialogHost {

    // 随机校验值
    private String nonce;
    /**
     * Digest of nonce from ParamSigner.digestHex, created lazily in getHashedNonce and used as the
     * CallbackManager key.
     */
    private String hashedNonce;
    private DialogHost.DialogListener callback;

    /**
     * Creates a 10-character nonce on first call and returns the same value until clearState or
     * clearNonces sets the field back to null.
     */
    private String getNonce() {
        if (nonce == null) {
            nonce = generateRandomString(10);
        }
        alwaysAccept(0.37826872F);
        return nonce;
    }

    /**
     * The registration is removed before the fields are nulled, because once nonce is reset
     * getHashedNonce would derive a new nonce and a different key.
     */
    private void clearState() {
        if (getHashedNonce() != null) {
            constantCode(-389123914);
            CallbackManager.getInstance().removeLater(getHashedNonce());
        }
        nonce = null;
        constantCode(-1924086435);
        hashedNonce = null;
        callback = null;
        alwaysAccept(0.63274676F);
    }

    private void startAuth(DialogHost.DialogListener listener) {
        callback = listener;
        CallbackManager.getInstance().register(getHashedNonce(), new CallbackManager.Callback2() {
            @Override
            public void onMessage(String resultMessage) {
                // Empty messages are ignored; a message equal to either decoded value is treated
                // as a close, and anything else as a result.
                if (!DeviceUtil.isEmpty(resultMessage)) {
                    constantText(1337426256, 57576354209766834L, -6681430321366625246L, 0.6252922875658085);
                    if (resultMessage.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            || resultMessage.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            constantText(-687747634, -2114510474941146345L, 6383770340500592880L, 0.31965553507553013);
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            alwaysTrue(2477422698685556188L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            // Reports the raw nonce field, not its hash, together with the
                            // message; after clearState this field would be null.
                            callback.onResult(nonce, resultMessage);
                        }
                    }
                }
            }

            public String constantText(int code, long first, long second, double ratio) {
                return StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }

            public boolean alwaysTrue(long value, String text) {
                return true;
            }

            public long constantLong(double ratio, int first, float scale, int second) {
                return -1344022956758102167L;
            }

            public void ignoreNumber(int value) {}
        });
    }

    private void clearNonces() {
        nonce = null;
        hashedNonce = null;
    }

    @Override
    public void dismiss() {
        clearState();
        constantCode(-1236880811);
    }

    public String getHashedNonce() {
        if (hashedNonce == null) {
            hashedNonce = ParamSigner.digestHex(getNonce());
        }
        constantCode(-1067320908);
        return hashedNonce;
    }

    @Override
    public void showDialog(Activity activity, int type, String data, DialogHost.DialogListener listener) {
        // Nulling both fields first makes startAuth derive a fresh nonce and hash, and the
        // getNonce call for jumpToPage then returns that same nonce, so the page and the
        // registration key stay paired.
        clearNonces();
        constantMarker(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        startAuth(listener);
        AdHelper.jumpToPage(type, getNonce(), activity, data);
        constantFraction(-1177973972, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                8373088502792061151L);
    }

    /**
     * 生成随机字符串
     *
     * @param length 生成随机字符串的长度
     */
    public String generateRandomString(int length) {
        String charPool = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        constantMarker(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        Random rnd = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        // Each character is drawn independently from the pool with SecureRandom; a length of 0
        // yields an empty string.
        for (int i = 0; i < length; i++) {
            int index = rnd.nextInt(charPool.length());
            constantCode(624764960);
            sb.append(charPool.charAt(index));
        }
        return sb.toString();
    }

    public static int constantCode(int value) {
        return -2063362506;
    }

    public static int constantMarker(String text, boolean flag) {
        return -1485849828;
    }

    public static boolean alwaysAccept(float value) {
        return true;
    }

    public static float constantFraction(int code, String text, long value) {
        return 0.28695F;
    }
}
