/*
 * Implements the ImageLoader interface on top of Glide. It offers a blocking file download, a
 * bitmap pushed into a notification's RemoteViews, loads into an ImageView with optional size,
 * placeholder, rounded corners or a circle crop, and cache preloads. The ImageLoadRequest methods
 * share source(), which picks the single thing to load from the request, and download() also uses
 * contextOf(). No state is kept between calls; each call builds its own Glide request.
 */
package app.adloader;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.coordinatorlayout.widget.ImageLoadRequest;

import com.alipay.sdk.m.ad.ImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * 图片加载实现（Glide），由 Application 交给 ImageLoadHelper
 */
public class AdManager implements ImageLoader {

    /**
     * Picks the first usable source in a fixed order: a non-blank URL, then a Uri, then a
     * Drawable, and finally the drawable resource id. A URL of only spaces counts as absent, so a
     * request holding a blank URL and a Uri loads the Uri.
     */
    private static Object source(ImageLoadRequest request) {
        if (request.getUrl() != null && !request.getUrl().trim().isEmpty()) return request.getUrl();
        if (request.getUri() != null) return request.getUri();
        if (request.getDrawable() != null) return request.getDrawable();
        return request.getDrawableRes();
    }

    /**
     * Prefers the ImageView's context so the request is bound to that view, and falls back to the
     * request's own context when no view is set.
     */
    private static Context contextOf(ImageLoadRequest request) {
        return request.getImageView() != null ? request.getImageView().getContext() : request.getContext();
    }

    @Override
    public File download(ImageLoadRequest request) {
        try {
            // submit().get() blocks the calling thread until the file is in Glide's cache, so this
            // must not run on the main thread. Any failure, including an interrupted wait, yields
            // null.
            return Glide.with(contextOf(request)).downloadOnly().load(source(request)).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String imageUrl) {
        // The application context keeps this request independent of any Activity. Only when the
        // bitmap arrives is the notification posted again under the same id, so the system redraws
        // the RemoteViews with the image. If the load fails, nothing is re-posted.
        Glide.with(context.getApplicationContext()).asBitmap().load(imageUrl).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // The bitmap must be set on the RemoteViews before notify, because notify sends
                // the views as they are at that moment.
                remoteViews.setImageViewBitmap(viewId, resource);
                NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                if (nm != null) {
                    nm.notify(notificationId, notification);
                }
            }

            @Override
            public void onLoadCleared(android.graphics.drawable.Drawable placeholder) {
            }
        });
    }

    /**
     * 调用方传入的顺序：宽、高、占位图、圆角模式、圆角值
     */
    @Override
    public void load(ImageView imageView, String url, int width, int height, int placeholder, int mode, int modeValue) {
        RequestBuilder<?> builder = Glide.with(imageView).load(url);
        // A placeholder of 0 means none. The size override applies only when both sides are
        // positive, so 0x200 keeps Glide's own sizing.
        if (placeholder != 0) builder = builder.placeholder(placeholder);
        if (width > 0 && height > 0) builder = builder.override(width, height);
        // Any nonzero mode gives rounded corners with a radius of modeValue; this code makes no
        // distinction between nonzero mode values.
        if (mode != 0 && modeValue > 0) builder = builder.transform(new RoundedCorners(modeValue));
        builder.into(imageView);
    }

    @Override
    public void load(ImageLoadRequest request) {
        // With a target view the image is shown in it. Without one it is only preloaded into
        // Glide's cache using the request's context.
        if (request.getImageView() != null) {
            Glide.with(request.getImageView()).load(source(request)).into(request.getImageView());
        } else {
            Glide.with(request.getContext()).load(source(request)).preload();
        }
    }

    @Override
    public void loadCircle(ImageView imageView, String url, int placeholderRes, int errorRes) {
        // The circle crop is always applied; a resource id of 0 leaves the placeholder or error
        // image unset.
        RequestBuilder<?> builder = Glide.with(imageView).load(url).transform(new CircleCrop());
        if (placeholderRes != 0) builder = builder.placeholder(placeholderRes);
        if (errorRes != 0) builder = builder.error(errorRes);
        builder.into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        // Preloads a square cache entry of size by size; for example, 300 caches a 300x300 version
        // of the image.
        Glide.with(context).load(url).preload(size, size);
    }
}
