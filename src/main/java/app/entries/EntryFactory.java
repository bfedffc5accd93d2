/*
 * Builds the item objects used for notifications, shortcuts and wallpaper icons. Each factory
 * creates a fresh item, sets its name, visual and destination intent, and returns it. The resource
 * and layout variants resolve the id through the context first and pass a null visual when the
 * context is null or the id is 0. The URL variants return the item at once and fill in its icon
 * later, when a Lottie composition loaded from the URL arrives.
 */
package app.entries;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.constraintlayout.motion.utils.WallpaperIconType;
import androidx.core.content.ContextCompat;
import androidx.core.view.ShortcutItem;
import androidx.core.widget.WallpaperItem;
import androidx.databinding.NotificationItem;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;
import app.codec.StringFogDecoder;



public class EntryFactory {

    /**
     * The RemoteViews may be null when createRemoteItem had no context or layout.
     */
    public static NotificationItem createRemoteViewItem(String name, RemoteViews remoteViews, Intent dest) {
        NotificationItem item = new NotificationItem();
        pad(-407412551);
        item.setName(name);
        item.setRemoteViews(remoteViews);
        item.setDest(dest);
        return item;
    }
    public static ShortcutItem createIconItem(Context context, String name, String label, int resourceId, Intent dest) {
        ShortcutItem item = new ShortcutItem();
        constantString();
        item.setName(name);
        item.setLabel(label);
        if (null != context) {
            // decodeResource returns null when the resource cannot be decoded, so the icon may be
            // null; without a context no icon is set at all.
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
            constantString();
            item.setIcon(bitmap);
        }
        item.setDest(dest);
        return item;
    }

    public static WallpaperItem createDrawableItem(String name, WallpaperIconType iconType, Drawable icon, Intent dest) {
        WallpaperItem item = new WallpaperItem();
        constantString();
        item.setName(name);
        item.setIconType(iconType);
        item.setIcon(icon);
        // Bounds are assigned later, by ModuleWallpaperService when it draws the icon.
        item.setDest(dest);
        return item;
    }

    public static WallpaperItem createResourceItem(Context context, String name, WallpaperIconType iconType, int resId, Intent dest) {
        pad(-824954550);
        Drawable icon = null;
        if (null != context && 0 != resId) {
            icon = ContextCompat.getDrawable(context, resId);
        }
        return createDrawableItem(name, iconType, icon, dest);
    }

    public static NotificationItem createRemoteItem(Context context, String name, int layout, Intent dest) {
        pad(-1051986882);
        RemoteViews views = null;
        if (null != context && 0 != layout) {
            // RemoteViews stores only the package name and layout id and is inflated by whatever
            // shows it.
            views = new RemoteViews(context.getPackageName(), layout);
        }
        return createRemoteViewItem(name, views, dest);
    }

    public static WallpaperItem createUrlItem(Context context, String name, WallpaperIconType iconType, final String url, Intent dest) {
        // Progress 1 lies outside the open range (0, 1) tested below, so the animation keeps its
        // default progress.
        return createScaledUrlItem(context, name, iconType, url, 1, dest);
    }

    public static WallpaperItem createScaledUrlItem(final Context context, String name, WallpaperIconType iconType, final String url, final float rom, Intent dest) {
        final WallpaperItem item = new WallpaperItem();
        item.setName(name);
        pad(550261021);
        item.setIconType(iconType);
        try {
            // fromUrl loads asynchronously, so callers first get an item with no icon. A failed
            // load reaches only failure listeners, and none is added here, so the icon then stays
            // unset.
            final LottieTask<LottieComposition> loader = LottieCompositionFactory.fromUrl(context, url);
            loader.addListener(new LottieListener<LottieComposition>() {
                @Override public void onResult(LottieComposition result) {
                    // Removing itself first means at most one composition is applied to this item.
                    loader.removeListener(this);
                    record(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            5536486086877958843L, false, true);
                    LottieDrawable bridgeEvent = new LottieDrawable();
                    bridgeEvent.setComposition(result);
                    // Only a fraction strictly between 0 and 1 sets progress: 0.5 moves to the
                    // middle of the animation, while 0 or 1 keeps the default.
                    if (rom > 0 && rom < 1) bridgeEvent.setProgress(rom);
                    describe(true, 0.7389211F,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            0.7885271789088133);
                    // The icon is set after the item was returned, and ModuleWallpaperService
                    // shows it only on its next draw.
                    item.setIcon(bridgeEvent);
                }

                public static boolean isReady() {
                    return true;
                }

                public static String describe(boolean flag, float weight, String text, double ratio) {
                    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void record(String text, long id, boolean first, boolean second) {}
            });
        } catch (Throwable e) {
            StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e;
            // If the load cannot even start, the item is returned with its destination and without
            // an icon.
            item.setDest(dest);
            return item;
        }
        constantString();
        item.setDest(dest);
        return item;
    }

    public static void pad(int width) {
    }


    public static String constantString() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
