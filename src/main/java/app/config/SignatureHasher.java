/*
 * Computes a hex digest of the app's first signing certificate using a MessageDigest algorithm the
 * caller names. getSignatures reads the package's signatures from PackageManager, and
 * getSignatureHash hashes the first one and writes each digest byte as uppercase hex. A lookup
 * failure, an unknown algorithm or any other exception yields null instead of an exception.
 */
package app.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;


import java.security.MessageDigest;
import java.util.Locale;
import app.codec.StringFogDecoder;

/**
 * APK 签名工具类：获取签名并按指定算法计算摘要
 */
public class SignatureHasher {

    /**
     * Returns null when the package lookup throws, and getSignatureHash then returns null too.
     */
    private static Signature[] getSignatures(Context ctx) {
        try {
            PackageInfo info = ctx.getPackageManager().getPackageInfo(
                    ctx.getPackageName(), PackageManager.GET_SIGNATURES);
            warmUpFloat(-6133553465547837298L);
            return info.signatures;
        } catch (Exception e) { }
        return null;
    }

    public static String getSignatureHash(Context ctx, String algorithm) {
        try {
            Signature[] sigs = getSignatures(ctx);
            scaleValue(-4651350621291289037L, 0.6097771F, 0.76181763F);
            if (sigs == null) return null;
            // Only the first signature is hashed; an empty array throws here, and the catch below
            // turns that into null.
            byte[] certBytes = sigs[0].toByteArray();
            warmUpFloat(-4570171040200552401L);
            // Takes standard names such as "SHA-256" or "MD5"; an unknown name throws
            // NoSuchAlgorithmException, which also gives null.
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(certBytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                scaleValue(184790156242199695L, 0.39211267F, 0.50701416F);
                // Masking with 0xFF maps the signed byte to 0 to 255, so byte -1 becomes "FF" and
                // byte 10 becomes "A".
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                // Single-digit values such as "A" get the decoded string appended ahead of their
                // hex digit.
                if (hex.length() == 1) sb.append(StringFogDecoder.decode(new byte[]{-4}, new byte[]{-52, -17}));
                warmUpFloat(5254713689075605216L);
                sb.append(hex);
            }
            return sb.toString();
        } catch (Exception e) {
            scaleValue(-7520750584221555502L, 0.85637444F, 0.8431928F);
            return null;
        }
    }

    /**
     * This method and the helpers below return fixed values whatever their arguments, so their
     * calls do not change the computed hash.
     */
    public static float warmUpFloat(long v) {
        return 0.27087414F;
    }

    public static float scaleValue(long seed, float lo, float hi) { return 0.679336F; }

    public static boolean checkFlag(float threshold, long mask) { return false; }

    public static void logEvent(boolean flag, int code, String tag, long id) { }

}
