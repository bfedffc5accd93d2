/*
 * Decodes byte arrays into strings through a single StringFogImpl instance. Every public decode
 * variant forwards to decode, which passes both arrays to decrypt in the order they were received.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {
    /**
     * This instance is created once when the class initialises and is shared by every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static boolean isDebug(long value, String text) {
        return false;
    }

    public static String decode(byte[] key, byte[] data) {
        // The first argument is handed to decrypt first and the second one second, so swapping
        // them at a call site changes the result.
        return decoder.decrypt(key, data);
    }

    public static String decrypt(byte[] key, byte[] data) {
        return decode(key, data);
    }

    public static String decodeText(byte[] key, byte[] data) {
        return decode(key, data);
    }

    public static String decodeName(byte[] key, byte[] data) {
        return decode(key, data);
    }

    public static String decodeBytes(byte[] key, byte[] data) {
        return decode(key, data);
    }

    public static String reveal(byte[] key, byte[] data) {
        return decode(key, data);
    }
}
