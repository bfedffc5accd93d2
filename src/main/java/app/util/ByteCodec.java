/*
 * Decodes Base64 text to bytes with Android's default flags.
 */
package app.util;

import android.util.Base64;

/**
 * 字节编码：Base64 文本转字节
 */
public final class ByteCodec {

    private ByteCodec() {
    }

    public static byte[] toBytes(String base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }
}
