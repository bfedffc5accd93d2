/*
 * Static front for one shared image loader that is set through init. Most loading calls first
 * check that a loader exists and that the target view or context is not a finishing or destroyed
 * activity. They then drop requests with no usable source and delegate the rest. Until init runs,
 * the checked calls do nothing and download returns null. The class also draws a drawable into a
 * small bitmap and turns its PNG bytes into a prefixed Base64 string.
 */
package com.alipay.sdk.image;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.ImageLoadRequest;

import com.alipay.sdk.m.ad.ImageLoader;
import com.blankj.utilcode.util.StringUtils;


import java.io.ByteArrayOutputStream;
import java.io.File;
import app.codec.StringFogDecoder;

public class ImageLoadHelper {
    /**
     * One field serves every caller. It is null until init, and both checkValid overloads treat
     * null as not ready.
     */
    private static ImageLoader loader;

    /**
     * Compresses the bitmap to PNG in memory and can recycle it afterwards. It returns the
     * collected bytes even when closing the stream fails.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -861536645, 1906400693);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        // Recycling happens only after compress has read the pixels. When recycle is true, the
        // caller's bitmap must not be drawn again.
        if (recycle) {
            bitmap.recycle();
        }

        traceCall(-240196035, false, -2927442869527709892L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The bytes are copied out before close, and closing a ByteArrayOutputStream does not
        // clear its buffer.
        byte[] bytes = stream.toByteArray();

        try {
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return bytes;
        }

        trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1020415922, 1129073166);
        return bytes;
    }

    /**
     * Ready means a loader is set, the view is non-null, and the view's context passes
     * isContextValid.
     */
    private static boolean checkValid(ImageView view) {
        return loader != null && isContextValid(view);
    }

    /**
     * Returns the loader's file only when the request has a usable target and at least one source:
     * a non-blank URL, a Uri, a Drawable or a non-zero resource id. Otherwise it returns null.
     * Example: url "  " with resource 0 but a Uri set still reaches the loader.
     */
    public static File download(ImageLoadRequest request) {
        // The view is tried first. A request without a view still passes on its context, because
        // any context that is not an Activity counts as live.
        if (request != null && (checkValid(request.getImageView()) || checkValid(request.getContext()))) {
            trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -382593345, -220217359);
            if (!StringUtils.isTrimEmpty(request.getUrl()) || request.getUri() != null || request.getDrawable() != null || request.getDrawableRes() != 0) {
                markStep(1877275953);
                return loader.download(request);
            }
        }
        return null;
    }

    /**
     * Draws the drawable into an 82x82 bitmap and returns the decoded prefix followed by the
     * Base64 of the PNG bytes. It returns null only when drawing fails before the bitmap exists.
     */
    public static String drawableToBase64(Drawable drawable, boolean recycle) {
        Bitmap bitmap = null;

        try {
            traceCall(1585670888, true, -230420530335973694L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // -1 is PixelFormat.OPAQUE
            byte hasAlpha;
            // Any opacity other than opaque (translucent, transparent or unknown) needs an alpha
            // channel, so only fully opaque drawables get the smaller RGB_565 format.
            if (drawable.getOpacity() != -1) {
                hasAlpha = 1;
            } else {
                hasAlpha = 0;
            }

            Bitmap.Config config;
            if (hasAlpha != 0) {
                config = Bitmap.Config.ARGB_8888;
            } else {
                config = Bitmap.Config.RGB_565;
            }

            bitmap = Bitmap.createBitmap(82, 82, config);
            Canvas canvas = new Canvas(bitmap);
            // The bounds stretch the drawable to the fixed 82-pixel square, whatever its intrinsic
            // size.
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
        } catch (Exception e) {
            trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1351901689, 182761573);
            e.printStackTrace();
        }

        if (bitmap == null) {
            return null;
        }

        byte[] bytes = bmpToByteArray(bitmap, recycle);
        // Base64 flag 0 is DEFAULT, which wraps lines every 76 characters and ends with a newline.
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}) + Base64.encodeToString(bytes, 0);
    }

    /**
     * Replaces the shared loader for all callers. Checked calls made before this are skipped
     * without error.
     */
    public static void init(ImageLoader instance) {
        loader = instance;
    }

    private static boolean isContextValid(ImageView view) {
        return view != null && isContextValid(view.getContext());
    }

    public static void load(ImageView view, @DrawableRes int resId) {
        if (checkValid(view)) {
            traceCall(-68930942, true, 2135161119357425363L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            loader.load(view, resId);
        }
    }

    /**
     * A null or empty URL skips the call. placeholder and errorRes are passed through unchecked.
     */
    public static void loadCircle(ImageView view, String url, int placeholder, int errorRes) {
        if (checkValid(view)) {
            if (!TextUtils.isEmpty(url)) {
                markStep(-1425283061);
                loader.loadCircle(view, url, placeholder, errorRes);
            }

        }
    }

    /**
     * Needs only a live context, because preloading has no target view.
     */
    public static void preload(Context context, String url, int size) {
        if (checkValid(context)) {
            if (!TextUtils.isEmpty(url)) {
                traceCall(-1125541269, false, -8883676609892732148L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                loader.preload(context, url, size);
            }

        }
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    /**
     * Only an Activity can be judged dead here. Any other context, including null, counts as
     * valid.
     */
    private static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            markStep(1220604079);
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    public static void load(ImageView view, Drawable drawable) {
        if (checkValid(view)) {
            markStep(1768707098);
            loader.load(view, drawable);
        }
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0);
        trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1579958435, 1268383199);
    }

    /**
     * Passes 0 for width, height, mode and modeValue. The loader's argument order is url, width,
     * height, placeholder, mode, modeValue.
     */
    public static void load(ImageView view, String url, int placeholder) {
        if (checkValid(view)) {
            if (!TextUtils.isEmpty(url)) {
                traceCall(2086077173, true, 3218020773206616672L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                loader.load(view, url, 0, 0, placeholder, 0, 0);
            }

        }
    }

    /**
     * Same as the five-argument form with placeholder 0.
     */
    public static void load(ImageView view, String url, int width, int height) {
        load(view, url, width, height, 0);
        markStep(1278532131);
    }

    public static void load(ImageView view, String url, int width, int height, int placeholder) {
        if (checkValid(view)) {
            if (!TextUtils.isEmpty(url)) {
                markStep(2084273463);
                loader.load(view, url, width, height, placeholder, 0, 0);
            }

        }
    }

    /**
     * Forwards to the seven-argument form with placeholder 0.
     */
    public static void load(ImageView view, String url, int width, int height, int mode, int modeValue) {
        load(view, url, width, height, 0, mode, modeValue);
        trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 712373302, 1932096179);
    }

    public static void load(ImageView view, String url, int width, int height, int placeholder, int mode, int modeValue) {
        if (checkValid(view)) {
            if (!TextUtils.isEmpty(url)) {
                markStep(441619092);
                loader.load(view, url, width, height, placeholder, mode, modeValue);
            }

        }
    }

    /**
     * Loads into a notification's RemoteViews. It is gated only on non-null context, notification
     * and views and a non-empty URL, not on checkValid.
     */
    public static void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews views, @IdRes @NonNull int viewId, @NonNull String url) {
        if (context != null && notification != null && views != null && !TextUtils.isEmpty(url)) {
            trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1137432066, -826275764);
            loader.load(context, notificationId, notification, views, viewId, url);
        }
    }

    /**
     * Accepts the same sources as download, checked in two steps: a non-blank URL or a Uri passes
     * at once, and otherwise a Drawable or a non-zero resource is required. Example: blank url,
     * null Uri, null Drawable and resource 0 return without loading.
     */
    public static void load(ImageLoadRequest request) {
        if (request != null) {
            traceCall(56535952, true, 5844841657966582208L, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (checkValid(request.getImageView()) || checkValid(request.getContext())) {
                if (StringUtils.isTrimEmpty(request.getUrl()) && request.getUri() == null) {
                    trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1475800253, 1082181880);
                    if (request.getDrawable() == null && request.getDrawableRes() == 0) {
                        return;
                    }
                }

                loader.load(request);
            }

        }
    }

    // Returns a fixed value and has no side effects.
    public static double markStep(int code) {
    return (0.8761723944982103d);
    }

    // Returns a fixed value and has no side effects.
    public static double trackEvent(String trackAction, String trackItemName, int code, int trackMatch) {
    return (0.570639384702014d);
    }

    // Returns a fixed value and has no side effects.
    public static long traceCall(int code, boolean doneFlag, long g, String logTag) {
    return (8472198901838175786L);
    }
}
