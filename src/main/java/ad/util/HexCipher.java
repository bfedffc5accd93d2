/*
 * Encrypts and decrypts strings with a javax.crypto cipher whose algorithm and transformation
 * names are decoded at call time, and carries the ciphertext as hex text. encryptHex goes from
 * plaintext to cipher bytes to hex. decryptHex reverses this through fromHex, decrypt and new
 * String. Both directions fetch the key from getKey and the IV from getIv on every call.
 */
package ad.util;

import android.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringFogDecoder;

/**
 * Symmetric encryption/decryption utility with hex encoding.
 */
public class HexCipher {

    public static String toHex(byte[] data) {
        if (data == null) return "";
        StringBuffer hexBuf = new StringBuffer(data.length * 2);
        for (int pos = 0; pos < data.length; pos++) {
            appendHexByte(hexBuf, data[pos]);
        }
        return hexBuf.toString();
    }

    public static byte[] decrypt(byte[] keyRaw, byte[] ciphertext) throws Exception {
        SecretKeySpec secretKey = new SecretKeySpec(keyRaw, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(getIv()));
        return cipher.doFinal(ciphertext);
    }

    public static void appendHexByte(StringBuffer sb, byte octet) {
        int bitAnd = 15;
        int shiftRight4 = 4;
        // The shift is arithmetic, so the mask is needed for negative bytes. For byte 0xFF (-1),
        // -1 >> 4 is -1, and -1 & 15 gives 15. The low nibble is also 15, so both characters come
        // from index 15.
        int bitAndResult = bitAnd & (octet >> shiftRight4);
        String hexChars = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        char hexDigit = hexChars.charAt(bitAndResult);
        sb.append(hexDigit);
        int lowNibble = octet & 15;
        char hexDigit2 = StringFogDecoder.decode(new byte[]{}, new byte[]{}).charAt(lowNibble);
        sb.append(hexDigit2);
    }

    public static byte[] getIv() {
        try {
            // The IV starts as decoded Base64 text. It is turned into bytes using a decoded
            // charset name, Base64-decoded without wrapping, and then passed through Rc4.decrypt.
            // Any exception along the way falls back to a 16-byte array of zeros.
            String ivBase64 = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            byte[] ivBytes = ivBase64.getBytes(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivNoWrap = Base64.decode(ivBytes, 2);
            if (ivNoWrap != null) {
                return Rc4.decrypt(ivNoWrap);
            }
        } catch (Exception ignored) {
        }
        return new byte[16];
    }

    public static String decryptHex(String hexText) {
        try {
            byte[] keyRaw = getKey();
            byte[] payload = fromHex(hexText);
            byte[] plaintext = decrypt(keyRaw, payload);
            return new String(plaintext);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] getKey() throws Exception {
        byte[] keyBytes = new byte[]{};
        return Rc4.decrypt(keyBytes);
    }

    public static String encryptHex(String plaintext) {
        byte[] cipherData = null;
        try {
            byte[] keyRaw = getKey();
            // getBytes() uses the platform default charset. A null plaintext throws inside the
            // try, so the method returns null for it.
            cipherData = encrypt(keyRaw, plaintext.getBytes());
        } catch (Exception ignored) {
        }
        if (cipherData != null) {
            return toHex(cipherData);
        }
        return null;
    }

    public static byte[] encrypt(byte[] keyRaw, byte[] plainBytes) throws Exception {
        SecretKeySpec secretKey = new SecretKeySpec(keyRaw, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(getIv()));
        return cipher.doFinal(plainBytes);
    }

    public static byte[] fromHex(String hexString) {
        // Integer division drops a trailing odd character, so "abc" yields one byte from "ab".
        // Each pair is parsed in base 16 and narrowed, so "ff" gives 255 and then -1. A non-hex
        // pair throws NumberFormatException to the caller.
        int byteLength = hexString.length() / 2;
        byte[] result = new byte[byteLength];
        int idx = 0;
        while (idx < byteLength) {
            int start = idx * 2;
            int end = start + 2;
            String byteStr = hexString.substring(start, end);
            result[idx] = Integer.valueOf(byteStr, 16).byteValue();
            idx++;
        }
        return result;
    }
}
