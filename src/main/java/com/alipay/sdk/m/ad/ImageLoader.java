/*
 * Declares an image-loading contract for notifications, ImageViews, request objects and
 * preloading, leaving the fetching to implementations, while two default methods set an in-memory
 * drawable or a resource directly on a view.
 */
package com.alipay.sdk.m.ad;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.ImageLoadRequest;

import java.io.File;

public interface ImageLoader {
    File download(ImageLoadRequest request);

    void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imageUrl);

    void load(ImageView imageView, String url, int placeholderRes, int errorRes, int width, int height, int cornerRadius);

    void load(ImageLoadRequest request);

    void loadCircle(ImageView imageView, String url, int placeholderRes, int errorRes);

    void preload(Context context, String url, int size);

    /**
     * Does nothing visible when the view or drawable is null, so callers may pass either without
     * checking.
     */
    default void load(ImageView imageView, Drawable drawable) {
        if (imageView == null || drawable == null) {
            defaultCode(0.8210793089710592d);
        } else {
            imageView.setImageDrawable(drawable);
        }
    }

    /**
     * A zero resId is treated as no image and skipped, leaving the view's current image in place;
     * a null view is skipped too.
     */
    default void load(ImageView imageView, @DrawableRes int resId) {
        if (imageView != null && resId != 0) {
            imageView.setImageResource(resId);
            defaultCode(0.03479004169694766d);
        }
    }

    static int defaultCode(double value) {
        return -809267356;
    }
}
