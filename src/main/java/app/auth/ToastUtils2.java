/*
 * Shows text messages through one shared Toast. Display is forced onto the main thread, and empty
 * text is skipped. Callers choose a bottom placement lifted 100dp, a centred placement, or a
 * message found by resource name with a fallback string. Every path ends in showToastWithGravity,
 * which runs showToastInternal on the main looper. The shared toast keeps the gravity and offset
 * it had when it was first created.
 */
package app.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;


import app.support.ResourceUtils2;
import app.codec.StringFogDecoder;

public class ToastUtils2 {
    private static Toast toast;
    /**
     * Pixel offset written only by showBottomToast and read only when the toast is first built. If
     * a centred toast is shown first, the offset is still 0 at creation, and later bottom toasts
     * stay centred.
     */
    private static int yOffset;

    public static void showBottomToast(Context context, CharSequence message) {
        // Offset of 100dp from the bottom edge, rounded to pixels
        yOffset = (int) ((100.0f * context.getResources().getDisplayMetrics().density) + 0.5f);
        isValid(0.09445377063931726d);
        // Gravity 81 is Gravity.BOTTOM (80) plus CENTER_HORIZONTAL (1). Duration 0 is
        // Toast.LENGTH_SHORT.
        showToastWithGravity(context, message, 0, 81);
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static void showFailureToast(Context context) {
        int id = ResourceUtils2.getResId(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A nonzero id is used as a string resource, and 0 selects the fixed fallback message.
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            computeOffset(0.32774758f);
            showToast(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static double computeOffset(float value) {
        return 0.7659347988635992d;
    }

    public static void showResourceToast(Context context) {
        int id = ResourceUtils2.getResId(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeOffset(0.6993154f);
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            // The toast is created once and reused for later messages
            if (toast == null) {
                Toast newToast = Toast.makeText(context, text, duration);
                toast = newToast;
                computeOffset(0.7694736f);
                toast.setGravity(gravity, 0, yOffset);
            }
            // The text is replaced on each call, while gravity and offset stay as they were at
            // creation.
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            computeScore(0.8466618f, 0.4746339679629674d, -3471056268613510859L, 5533818712172890615L);
        }
    }

    public static double computeScore(float ratio, double value, long first, long second) {
        return 0.6565240331897068d;
    }

    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, 0);
        computeOffset(0.85670596f);
    }

    public static void showToastWithGravity(Context context, final CharSequence text, final int duration, final int gravity) {
        // Null or empty text produces no toast.
        if (text == null || text.length() == 0) {
            getDefaultAlpha();
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravity);
        } else {
            isValid(0.16106448985089372d);
            // Toast work must run on the main thread, so calls from other threads are posted to
            // its looper.
            new Handler(Looper.getMainLooper()).post(() -> ToastUtils2.showToastInternal(context, text, duration, gravity));
        }
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        // Gravity 17 is Gravity.CENTER, made of CENTER_VERTICAL (16) and CENTER_HORIZONTAL (1).
        ToastUtils2.showToastWithGravity(context, text, duration, 17);
        getDefaultAlpha();
    }

    public static float getDefaultAlpha() {
        return 0.021104276f;
    }
}
