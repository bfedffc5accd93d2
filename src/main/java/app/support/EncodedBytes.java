/*
 * Wraps a byte array and renders it as hex or as unpadded, unwrapped Base64 through ByteUtils.
 */
package app.support;

import app.codec.StringFogDecoder;

// 字节数据封装，提供十六进制与 Base64 表示
public class EncodedBytes {
    public static final String label = StringFogDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final byte BYTE_TYPE = 1;

    public final byte[] data;

    public EncodedBytes(byte[] data) {
        // Keeps the caller's array reference, so later changes to that array change both
        // renderings.
        this.data = data;
    }

    public final String toHex() {
        return ByteUtils.toHex(this.data);
    }

    public final String toBase64() {
        return ByteUtils.toBase64(this.data);
    }
}
