/*
 * Static helpers that show a Toast from plain text, a string resource, or a format string with
 * arguments. Every variant ends in showToastWithDuration, which calls Toast.makeText and then
 * show. Variants without a duration parameter pass Toast.LENGTH_SHORT. Most helpers then call a
 * decode or delay method and discard its result.
 */
package app.ad2;

import android.content.Context;
import android.widget.Toast;

import app.codec.StringFogDecoder;

public class ToastUtil {
    public static void showToast(Context context, CharSequence text){
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static void showFormattedToast(Context context, int resId, Object... args){
        // The resource is fetched as a plain String, so its styling is lost. String.format throws
        // IllegalFormatException if the args do not match the placeholders.
        showToastWithDuration(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        decodeText(0.42601998559908305, 0.11948401F);
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration){
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, duration).show();
        decodeText(0.9764423015338399, 0.051015854F);
    }

    public static void showFormattedToastWithDuration(Context context, int resId, int duration, Object... args){
        showToastWithDuration(context, String.format(context.getResources().getString(resId), args), duration);
        decodeText(0.99697999295211, 0.94183034F);
    }

    public static void showResourceToastWithDuration(Context context, int resId, int duration){
        // getText keeps any styled spans from the resource, unlike the formatted variants that go
        // through getString.
        showToastWithDuration(context, context.getResources().getText(resId), duration);
        decodeText(0.12334945319019197, 0.64586073F);
    }

    public static void showResourceToastShort(Context context, int resId){
        showToastWithDuration(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        computeDelay(false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.3979339968795623);
    }

    public static void showFormattedMessage(Context context, String message, int duration, Object... args){
        // The message is itself the format pattern, so a literal percent sign must be written as
        // %% or formatting fails.
        showToastWithDuration(context, String.format(message, args), duration);
    }

    public static void showFormatted(Context context, String formattedString, Object... args){
        showToastWithDuration(context, String.format(formattedString, args), Toast.LENGTH_SHORT);
        decodeString(-949118962244543868L);
    }

    public static String decodeText(double seed, float extra) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so all three arguments are dropped.
     */
    public static void reportMetric(boolean success, float latency, int retries) {
    }

    public static String decodeString(long id) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeDelay(boolean flag, String tag, double base) {
        return 0.7281447451584055;
    }
}
