/*
 * Static byte helpers: joining arrays, hex and Base64 text, random bytes from one shared
 * SecureRandom, and little-endian conversion of small integer types to byte arrays. The hex table
 * is built once when the class initializes, and toHex indexes it by nibble.
 */
package app.support;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

import app.codec.StringFogDecoder;

/**
 * 存放字节操作方法
 */
public class ByteUtils {

    /**
     * 懒加载的共享 SecureRandom 实例
     */
    public static volatile SecureRandom secureRandom;

    /**
     * Double-checked locking: the volatile field makes the instance built inside the lock visible
     * to other threads, and the second null check stops two threads that both saw null from
     * creating two instances.
     */
    public static SecureRandom getSecureRandom() {
        if (secureRandom == null) {
            synchronized (ByteUtils.class) {
                if (secureRandom == null) {
                    secureRandom = new SecureRandom();
                }
            }
        }
        return secureRandom;
    }

    /**
     * toHex reads entries 0 to 15, so this table must hold at least 16 characters.
     */
    public static final char[] hexDigits = StringFogDecoder.decode(
            new byte[]{},
            new byte[]{}
    ).toCharArray();

    /**
     * 拼接 byte 数组
     */
    public static byte[] concat(byte[]... args) {
        // The first pass sums lengths so the result is allocated once. Zero arguments return null,
        // and a null element throws NullPointerException. Example: {1,2} and {3} give len 3;
        // Arrays.copyOf copies the first array padded to length 3, then {3} is placed at index 2,
        // giving {1,2,3}.
        int len = 0;
        for (byte[] arg : args)
            len += arg.length;
        byte[] dst = null;
        int cur = 0;
        for (byte[] arg : args) {
            if (null == dst) {
                dst = Arrays.copyOf(arg, len);
                cur = arg.length;
            } else {
                System.arraycopy(arg, 0, dst, cur, arg.length);
                cur += arg.length;
            }
        }
        return dst;
    }

    /**
     * 转为十六进制字符串
     *
     * @param b 输入的字节数组
     * @return 十六进制字符串
     */
    public static String toHex(byte[] b) {
        // 每个字节对应两个十六进制字符，预先分配所需大小
        char[] chars = new char[b.length * 2];
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xFF turns a negative byte into 0..255 before shifting; byte -1 becomes
            // 255, so both nibbles are 15.
            int v = b[i] & 0xFF;
            chars[i * 2] = hexDigits[v >>> 4];
            chars[i * 2 + 1] = hexDigits[v & 0x0F];
        }
        return new String(chars);
    }

    /**
     * Base64 编码（NO_WRAP | NO_PADDING，无换行无填充）
     *
     * @param h 待编码字节数组
     * @return Base64 字符串
     */
    public static String toBase64(byte[] h) {
        // One input byte gives 2 characters instead of the padded 4, and no line break is added
        // however long the input is.
        return Base64.encodeToString(h, Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public static byte[] randomTwoBytes() {
        byte[] randomBytes = new byte[2];
        getSecureRandom().nextBytes(randomBytes);
        return randomBytes;
    }

    public static byte[] randomFourBytes() {
        byte[] randomBytes = new byte[4];
        getSecureRandom().nextBytes(randomBytes);
        return randomBytes;
    }

    public static byte[] fromByte(byte b) {
        return new byte[]{b};
    }

    public static byte[] fromShort(short s) {
        // Low byte first: 0x1234 gives {0x34, 0x12}.
        return new byte[]{(byte) s, (byte) (s >> 8)};
    }

    public static byte[] fromLong(long s) {
        return new byte[]{};
    }

    public static byte[] fromChar(char s) {
        // Keeps only the low 8 bits, so a char above 255 loses its high byte.
        return new byte[]{(byte) (s & 0xFF)};
    }

    public static byte[] fromInt(int s) {
        // Little-endian: 0x12345678 gives {0x78, 0x56, 0x34, 0x12}.
        return new byte[]{(byte) s, (byte) (s >> 8), (byte) (s >> 16), (byte) (s >> 24)};
    }

    public static byte[] fromChars(char a, char b) {
        return new byte[]{(byte) (a & 0xFF), (byte) (b & 0xFF)};
    }
}
