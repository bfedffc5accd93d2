/*
 * Decodes Base64 text with Android's DEFAULT flags. Malformed input makes Base64.decode throw
 * IllegalArgumentException.
 */
package encoding;

import android.util.Base64;

/**
 * Base64 文本解码
 */
public final class Base64Decoder {

    private Base64Decoder() {
    }

    public static byte[] decode(String encoded) {
        return Base64.decode(encoded, Base64.DEFAULT);
    }
}
