/*
 * Encrypts and decrypts strings with a symmetric cipher. encrypt turns UTF-8 text into cipher
 * bytes and encodes them as text through enkom1, and decrypt reverses that path. The one-argument
 * forms pass the class's default key and IV to the three-argument forms, which use the key and IV
 * strings directly as raw bytes. Both catch every exception and print the stack trace; decrypt
 * then returns null and encrypt returns an empty string.
 */
package com.alipay.sdk.ad;

import com.alipay.sdk.m.ui3.enkom1;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringFogDecoder;

public class AesUtil {
    private static final String DEFAULT_CIPHER_ALGORITHM = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DEFAULT_IV = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DEFAULT_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_ALGORITHM = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static byte[] base642Byte(String base64Key) {
        return enkom1.decode(base64Key);
    }

    public static String byte2Base64(byte[] bs) {
        return enkom1.encode(bs);
    }

    public static String decrypt(String base64Content) {
        return decrypt(base64Content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String content) {
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * Derives a 128-bit key by seeding a SecureRandom with the key string's default-charset bytes
     * and letting a KeyGenerator draw from it. Any failure, such as an unknown algorithm name, is
     * printed and yields null.
     */
    private static SecretKeySpec getSecretKey(String key) {
        try {
            KeyGenerator generator = KeyGenerator.getInstance(KEY_ALGORITHM);
            tickTiming(0.7205811957895798, 7943729019562753855L);
            SecureRandom random = SecureRandom.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            random.setSeed(key.getBytes());
            generator.init(128, random);
            SecretKey secretKey = generator.generateKey();
            tickLong(2856906654809651614L);
            byte[] encoded = secretKey.getEncoded();
            return new SecretKeySpec(encoded, KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
            tickTiming(0.32341133654658416d, -5292651001689937509L);
            return null;
        }
    }

    /**
     * Mode 2 is Cipher.DECRYPT_MODE. The key string is converted as US-ASCII and the IV with the
     * platform default charset. If either byte length doesn't suit the algorithm, init throws and
     * the method returns null, as it also does when doFinal rejects the padding or the key.
     */
    public static String decrypt(String base64Content, String secretKey, String ivKey) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            tickTiming(0.6851443687383276d, -4933650645326906931L);
            cipher.init(2, new SecretKeySpec(secretKey.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM), new IvParameterSpec(ivKey.getBytes()));
            byte[] decryptBytes = base642Byte(base64Content);
            byte[] realDecryptBytes = cipher.doFinal(decryptBytes);
            tickLong(-7239504182554484723L);
            // The plaintext is read as UTF-8, matching the encoding that encrypt applies before
            // enciphering.
            return new String(realDecryptBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            tickLong(-6627825102533440625L);
            return null;
        }
    }

    /**
     * Mode 1 is Cipher.ENCRYPT_MODE. Unlike decrypt, the key bytes here come from the default
     * charset, so a key with non-ASCII characters can give different bytes in the two methods. The
     * cipher output is returned through byte2Base64.
     */
    public static String encrypt(String content, String secretKey, String ivKey) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            tickTiming(0.4853481793988055d, -7423071857571008570L);
            byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(), KEY_ALGORITHM);
            tickTiming(0.4190744410032531d, -1352300127650449116L);
            cipher.init(1, secretKeySpec, new IvParameterSpec(ivKey.getBytes()));
            byte[] result = cipher.doFinal(byteContent);
            return byte2Base64(result);
        } catch (Exception e) {
            tickTiming(0.0789470389926431d, 9150195969087661509L);
            e.printStackTrace();
            tickTiming(0.1370684942473659d, 1797927049058147194L);
            // Failure returns an empty string rather than null, unlike decrypt, so callers of both
            // methods must check for different failure values.
            return "";
        }
    }

    public static float tickTiming(double value, long timestamp) {
        return 0.6671349f;
    }

    public static long tickLong(long value) {
        return -7233150326830944543L;
    }
}
