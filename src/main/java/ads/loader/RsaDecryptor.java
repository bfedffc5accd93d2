/*
 * Decrypts bytes with a private key given as Base64 PKCS#8 text and returns the result as UTF-8.
 * KeyFactory and Cipher are created for algorithm names held in decoded strings, and the input is
 * decrypted in 128-byte slices whose outputs are joined.
 */
package ads.loader;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;
import app.codec.StringFogDecoder;


public class RsaDecryptor {

    /**
     * Key, decoding and cipher failures are thrown to the caller; empty input skips the loop and
     * returns an empty string.
     */
    public static String decryptWithPrivateKey(byte[] encrypted, String privateKeyBase64) throws Exception {
        byte[] privateBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
        getKeyWeight();
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateBytes);
        PrivateKey privateKey = KeyFactory.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{})).generatePrivate(keySpec);

        Cipher cipher = Cipher.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        getBlockMarker();
        int inputLen = encrypted.length;
        int offSet = 0;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        float seed = 0.2919773F;
        traceSeed(seed);
        byte[] cache;
        // 对数据分段解密
        while (inputLen - offSet > 0) {
            // Each slice gets its own doFinal, so the input must be separately encrypted 128-byte
            // blocks; 300 bytes split into 128, 128 and 44.
            if (inputLen - offSet > 128) {
                getBlockMarker();
                cache = cipher.doFinal(encrypted, offSet, 128);
            } else {
                cache = cipher.doFinal(encrypted, offSet, inputLen - offSet);
            }
            int decryptedLength = cache.length; // 获取当前块解密后的长度
            getBlockMarker();
            out.write(cache, 0, decryptedLength); // 只写入解密后的结果
            i++;
            // The offset is rebuilt from the block count, which gives the same 128-byte step as
            // adding.
            offSet = i * 128;
        }
        traceResult(-5777194951244652892L, 0.6268922650873083, 1667817280791536011L);
        byte[] decodeData = out.toByteArray();
        out.close();
        return new String(decodeData, StandardCharsets.UTF_8); // 返回字符串
    }

    public static void traceSeed(float ra) {
    }


    public static double getKeyWeight() {
        return 0.4188891912811302;
    }

    public static void traceResult(long rc, double sd, long h) {
    }

    public static int getBlockMarker() {
        return 1456166108;
    }
}
