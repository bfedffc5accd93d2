package app.config2;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.WallpaperItem;

import java.util.ArrayList;
import java.util.List;

import ad.reward.ImageItem;
import app.cache.CacheGate;
import app.share.WallpaperHelper;

/**
 * Wallpaper module: keeps the wallpaper items drawn by {@link ModuleWallpaperService}, opens the
 * system preview of that wallpaper (with a background resource or an image item) and, when the
 * user comes back to the activity that opened it, hands over to the caller's gate.
 */
public class WebModuleManager {
    private static volatile WebModuleManager instance;

    private final List<WallpaperItem> items = new ArrayList<>();
    private int backgroundRes;
    private Bitmap backgroundBitmap;
    private boolean available;

    public static WebModuleManager getInstance() {
        if (instance == null) {
            synchronized (WebModuleManager.class) {
                if (instance == null) {
                    instance = new WebModuleManager();
                }
            }
        }
        return instance;
    }

    public void setItems(List<WallpaperItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }

    public List<WallpaperItem> getItems() {
        return items;
    }

    public int getBackgroundRes() {
        return backgroundRes;
    }

    public Bitmap getBackgroundBitmap() {
        return backgroundBitmap;
    }

    /** True while the wallpaper preview opened here is in front. */
    public boolean isAvailable() {
        return available;
    }

    public void openWithResource(Activity activity, int resId, CacheGate cacheGate) {
        backgroundRes = resId;
        backgroundBitmap = null;
        open(activity, cacheGate);
    }

    public void launchDetail(Activity activity, ImageItem imageItem, CacheGate cacheGate) {
        backgroundBitmap = imageItem == null ? null : imageItem.getIcon();
        open(activity, cacheGate);
    }

    // The wallpaper already set goes straight on; otherwise the preview opens and the gate runs
    // when the activity shows again. A preview that cannot open goes straight on as well.
    private void open(Activity activity, CacheGate cacheGate) {
        if (WallpaperHelper.isWallpaperSet(activity)) {
            finish(cacheGate);
            return;
        }
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(activity, ModuleWallpaperService.class));
        try {
            activity.startActivity(intent);
        } catch (Throwable e) {
            finish(cacheGate);
            return;
        }
        available = true;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity resumed) {
                if (resumed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    available = false;
                    finish(cacheGate);
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity destroyed) {
                if (destroyed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    available = false;
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity a, @Nullable Bundle b) { }

            @Override
            public void onActivityStarted(@NonNull Activity a) { }

            @Override
            public void onActivityPaused(@NonNull Activity a) { }

            @Override
            public void onActivityStopped(@NonNull Activity a) { }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle b) { }
        });
    }

    private static void finish(CacheGate cacheGate) {
        if (cacheGate != null) {
            cacheGate.onFinish();
        }
    }
}
