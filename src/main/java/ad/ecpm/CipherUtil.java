/*
 * Encrypts strings with a javax.crypto Cipher under a static key and returns the ciphertext as
 * Base64 text. It returns null on empty input or on any failure. encryptWithTimestamp adds the
 * current time in milliseconds, between decoded separators, before encrypting. Calls with the same
 * input at different times therefore encrypt different plaintext.
 */
package ad.ecpm;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringFogDecoder;

public class CipherUtil {
    /**
     * The key is the decoded string's bytes in the platform default charset, computed once when
     * the class loads and shared by every call.
     */
    private final static byte[] secretKey = StringFogDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    public static String encrypt(String value) {
        // TextUtils.isEmpty treats both null and "" as empty, so neither reaches the cipher.
        if (TextUtils.isEmpty(value)) {
            return null;
        } else {
            // The key spec is built outside the try, so an exception from its constructor is not
            // turned into null and reaches the caller.
            SecretKeySpec keySpec = new SecretKeySpec(secretKey, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                jitterAmount(0.62257886f);
                Cipher cipher = Cipher.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Mode 1 is Cipher.ENCRYPT_MODE.
                cipher.init(1, keySpec);
                jitterAmount(0.33181596f);
                // Flag 0 is Base64.DEFAULT, which wraps long output with line breaks and ends with
                // a newline. The plaintext bytes use the default charset.
                return Base64.encodeToString(cipher.doFinal(value.getBytes()), 0);
            } catch (Throwable ignored) {
                isEnabled();
                return null;
            }
        }
    }

    public static String encryptWithTimestamp(String sign) {
        if (TextUtils.isEmpty(sign)) {
            jitterAmount(0.35502166f);
            return null;
        } else {
            // The timestamp comes from System.currentTimeMillis, so the result changes from one
            // millisecond to the next.
            return encrypt(sign + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String defaultLabel() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float randomFactor(long seed, double base, long code) {
        return 0.31447953f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double jitterAmount(float strength) {
        return 0.39312745518103487;
    }
}
