/*
 * Keeps a registered list of shortcut items in a lazily created singleton and publishes them as
 * dynamic launcher shortcuts through ShortcutManagerCompat. setShortcuts stores both the list and
 * the application context, and republish, scheduleCleanup and removeStale depend on them, so it
 * must run first; before that, republish and removeStale do nothing. Each item becomes a shortcut
 * keyed by its name, while requestPin builds a pin request for the first item under a fixed id.
 * Platform failures are swallowed throughout.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.view.ShortcutItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 桌面快捷方式：注册的快捷方式项发布为动态快捷方式（id 为项名称），第一项可请求固定到桌面（id 为 SHORTCUT_ID）
 */
public class ShortcutHelper {
    public static final String SHORTCUT_ID = "pin_shortcut";
    /**
     * Delay in milliseconds before removeStale runs; a new scheduleCleanup call restarts it.
     */
    private static final long CLEANUP_DELAY = 1000L;

    /**
     * volatile, so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile ShortcutHelper instance;
    /**
     * Main-looper handler, so removeStale always runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ShortcutItem> shortcuts = new ArrayList<>();
    private Context appContext;

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public void setShortcuts(Context context, List<ShortcutItem> list) {
        appContext = context.getApplicationContext();
        shortcuts.clear();
        if (list != null) {
            shortcuts.addAll(list);
        }
        List<ShortcutInfoCompat> infos = new ArrayList<>();
        for (ShortcutItem item : shortcuts) {
            // Items with an empty name or label, or with no intent, yield null and are skipped,
            // but they stay registered.
            ShortcutInfoCompat info = build(context, item.getName(), item);
            if (info != null) {
                infos.add(info);
            }
        }
        try {
            // Replaces the whole dynamic set, so an empty list removes all dynamic shortcuts.
            ShortcutManagerCompat.setDynamicShortcuts(context, infos);
        } catch (Throwable ignored) {
        }
    }

    /** 重新发布已注册的快捷方式（例如被清除之后） */
    public void republish() {
        if (appContext != null) {
            // A copy is required, because setShortcuts clears shortcuts before addAll, and passing
            // the field itself would publish an empty list.
            setShortcuts(appContext, new ArrayList<>(shortcuts));
        }
    }

    /** 请求把第一个快捷方式固定到桌面，返回请求是否已发出 */
    public boolean requestPin(Context context) {
        // No pin request is made without registered shortcuts or launcher support.
        if (context == null || shortcuts.isEmpty() || !ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            return false;
        }
        // Built under SHORTCUT_ID instead of the item name, so the pinned shortcut is separate
        // from the dynamic one for the same item; no result intent is given.
        ShortcutInfoCompat info = build(context, SHORTCUT_ID, shortcuts.get(0));
        try {
            return info != null && ShortcutManagerCompat.requestPinShortcut(context, info, null);
        } catch (Throwable e) {
            return false;
        }
    }

    public void clearDynamicShortcuts(Context context) {
        try {
            ShortcutManagerCompat.removeAllDynamicShortcuts(context);
        } catch (Throwable ignored) {
        }
    }

    /** 稍后移除不在当前注册列表中的动态快捷方式 */
    public void scheduleCleanup() {
        // Drops any pending cleanup, along with every other message on this handler, before
        // posting.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::removeStale, CLEANUP_DELAY);
    }

    private void removeStale() {
        if (appContext == null) {
            return;
        }
        List<String> stale = new ArrayList<>();
        try {
            for (ShortcutInfoCompat info : ShortcutManagerCompat.getDynamicShortcuts(appContext)) {
                // Any dynamic id that matches no registered item name is collected, then all are
                // removed in one call.
                if (!isRegistered(info.getId())) {
                    stale.add(info.getId());
                }
            }
            if (!stale.isEmpty()) {
                ShortcutManagerCompat.removeDynamicShortcuts(appContext, stale);
            }
        } catch (Throwable ignored) {
        }
    }

    private boolean isRegistered(String id) {
        for (ShortcutItem item : shortcuts) {
            if (TextUtils.equals(id, item.getName())) {
                return true;
            }
        }
        return false;
    }

    private static ShortcutInfoCompat build(Context context, String id, ShortcutItem item) {
        Intent dest = item.getDest();
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(item.getLabel()) || dest == null) {
            return null;
        }
        // Sets ACTION_VIEW on the item's own intent when it has no action, since a shortcut intent
        // must carry one.
        if (dest.getAction() == null) {
            dest.setAction(Intent.ACTION_VIEW);
        }
        ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(context, id)
                .setShortLabel(item.getLabel())
                .setIntent(dest);
        if (item.getIcon() != null) {
            builder.setIcon(IconCompat.createWithBitmap(item.getIcon()));
        }
        return builder.build();
    }
}
