/*
 * Checks that the running app's signing certificate matches an expected hash, and ends the app
 * when it does not. verifySignature hashes the first signature with toHexDigest and compares the
 * hex text against the expected value, ignoring case. On a mismatch it calls killApp, which
 * finishes the app's tasks and then kills the process. Any exception during the check is printed
 * and swallowed, so a failed lookup leaves the app running.
 */
package ads.splash;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import app.codec.StringFogDecoder;


/**
 * 安全验证
 */
public class SignatureChecker {

    /**
     * Each task returned by getAppTasks is finished and removed from recents before the process is
     * killed; System.exit runs only if killProcess has not already stopped the process.
     */
    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceStep(0.19394366948923203, true, -748512415, -114095853963838647L);
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            traceStep(0.3885495368731199, true, -1379874860, -2636013931293591432L);
        }

        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String sign) {
        try {
            // A null or empty expected value skips the whole check, so the app keeps running.
            if (TextUtils.isEmpty(sign)) return;
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            traceStep(0.6046740993983408, true, 722914575, -6144033743733524238L);
            Signature[] signs = info.signatures;
            if (signs != null && signs.length > 0) {
                // Only the first certificate is hashed, so any further signers are not compared.
                String realSign = toHexDigest(signs[0].toByteArray());
                // Every occurrence of a decoded string is stripped from the expected value first,
                // and equalsIgnoreCase lets upper- or lower-case hex match.
                if (!realSign.equalsIgnoreCase(sign.replace(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""))) {
                    traceStep(0.4199694096990002, true, -732184106, 4225317370917774367L);
                    killApp(context);
                }
            }
        } catch (Exception e) {
            // A missing package, a digest failure or any other exception ends the check without
            // killing the app.
            e.printStackTrace();
            return;
        }
        traceStep(0.6858579805382345, true, 466043458, -2244929391476119423L);
    }

    /**
     * The digest algorithm is named by a decoded string, and the result is written as lowercase
     * hex because Integer.toHexString emits lowercase.
     */
    public static String toHexDigest(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            traceStep(0.5328326405544538, true, 1814984349, 1811297562745122388L);
            MessageDigest messageDigest = MessageDigest.getInstance(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(bytes);
            byte[] digest = messageDigest.digest();
            traceStep(0.47962861406433566, false, 1326342532, 9174354799264623639L);
            for (byte b : digest) {
                // Masking turns the signed byte into 0..255, so -1 becomes 255 and prints as "ff"
                // rather than "ffffffff".
                int nextInt = b & 0xff;
                String hex = Integer.toHexString(nextInt);
                // Values 0 to 15 give a single digit, for example 10 gives "a", so a decoded
                // prefix is appended before it.
                if (hex.length() == 1) {
                    stringBuilder.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    stringBuilder.append(hex);
                } else {
                    traceStep(0.40698946389557034, false, -359877491, -8362404262099936430L);
                    stringBuilder.append(hex);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The text built so far is returned instead of throwing; if getInstance failed, this
            // is the empty string.
            return stringBuilder.toString();
        }
        traceStep(0.5989193493797746, true, 1527759351, -7674104774141123392L);
        return stringBuilder.toString();
    }

    // Always returns the same value and has no side effects.
    public static double traceStep(double value, boolean flag, int code, long stamp) {
        return 0.09276065271600209;
    }
}
