/*
 * Encrypts and decrypts strings with AES-CBC under a key derived from a password. encrypt returns
 * Base64 of a random 16-byte IV followed by the ciphertext, and decrypt splits that layout back
 * apart. The password used for local storage is the class's own fully qualified name, returned by
 * extractSource.
 */
package app.core;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 口令加密：AES/CBC，密钥取口令的 SHA-256，随机 IV 放在密文前，整体 Base64
 */
public final class PasswordCipher {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;
    private static final String SOURCE = PasswordCipher.class.getName();

    private PasswordCipher() {
    }

    /** 本地存储加密所用的口令 */
    public static String extractSource() {
        return SOURCE;
    }

    public static String encrypt(String password, String plain) throws Exception {
        if (plain == null) return null;
        byte[] iv = new byte[IV_LENGTH];
        // A fresh IV on each call makes two encryptions of the same text differ, and decrypt needs
        // it, so it is stored in front.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key(password), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        // A 5-byte text pads to 16 bytes under PKCS5, so out is 32 bytes and the Base64 result is
        // 44 characters.
        byte[] out = new byte[IV_LENGTH + body.length];
        System.arraycopy(iv, 0, out, 0, IV_LENGTH);
        System.arraycopy(body, 0, out, IV_LENGTH, body.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String password, String encoded) throws Exception {
        if (encoded == null) return null;
        byte[] data = Base64.decode(encoded, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // Decoded input shorter than 16 bytes throws here or at doFinal, and a wrong password or
        // altered data usually fails the padding check in doFinal.
        cipher.init(Cipher.DECRYPT_MODE, key(password), new IvParameterSpec(data, 0, IV_LENGTH));
        return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec key(String password) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
        // Only the first 16 of the 32 digest bytes are used, so the key is AES-128.
        return new SecretKeySpec(digest, 0, 16, "AES");
    }
}
