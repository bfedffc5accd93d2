package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.constraintlayout.motion.utils.WallpaperIconType;
import androidx.core.view.ShortcutItem;
import androidx.core.widget.WallpaperItem;
import androidx.databinding.NotificationItem;

import com.alipay.sdk.m.session.LaunchPromotionManager;
import com.alipay.sdk.m.jsonviewer.DesktopWidgetProvider;
import com.alipay.sdk.m.ui5.tfepjvqo1;

import java.util.ArrayList;
import java.util.List;

import app.ad.fullscreen.RegisterDayFetcher;

import app.cache.CacheGate;

import app.codec.StringFogDecoder;

import ad.reward.StateHolder;
import ad.reward.ImageItem;

import ad.util.VisibilityListener;

import app.config2.WebModuleManager;
import app.config2.AdBarrelHandler;

import app.share.ActionHandler;
import app.share.ShortcutHelper;
import app.share.WallpaperHelper;

import app.device2.AdManager;

import app.entries.EntryFactory;

import app.ads5.AdInitManager;

import app.support.ActivityLauncher;

import ads.video.ActivityCallback;
import ads.video.UpdateActions;

import account.probe.Verifier;
import vch.qqf.walk.R;

public class FeatureInitializer {
    public static void initServices(Context context, List<Class<? extends DesktopWidgetProvider>> list) {
        AdInitManager.getInstance().scheduleRefresh(context);
        AdInitManager.getInstance().setPluginClasses(list);
        getRequestCode(-7238616959775975677L, 0.8584385f);
    }

    public static boolean isEnabled(Context context) {
        return ShortcutHelper.getInstance().requestPin(context);
    }

    public static boolean isServiceAvailable(Context context) {
        return WallpaperHelper.isWallpaperSet(context);
    }

    public static boolean hasPermission(Context context) {
        return app.common.ShortcutHelper.isPinnedShortcut(context, ShortcutHelper.SHORTCUT_ID);
    }

    // The back key of the main screen never closes it: a first press shows the hint, a second one
    // within a second moves the app to the background.
    public static boolean handleBackPressed(Activity activity) {
        ActivityLauncher.handleBackPress(activity);
        return true;
    }

    public static void onActivityResult(Activity activity, int i, CacheGate cacheGate) {
        WebModuleManager.getInstance().openWithResource(activity, i, cacheGate);
        getScaleFactor(0.4647352f, -6294307991868005165L, 0.34663595254915003d, 0.64241254f);
    }

    public static void startAuthorization(Activity activity, ImageItem imageItem, CacheGate cacheGate) {
        WebModuleManager.getInstance().launchDetail(activity, imageItem, cacheGate);
        getComputeDelay(3652892290519219297L, 0.7221306352793225d);
    }

    public static void registerWidgets(List<WallpaperItem> list) {
        WebModuleManager.getInstance().setItems(list);
        getStatusCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.64831746f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void registerNotifications(List<NotificationItem> list) {
        AdManager.getInstance().setPromoItems(list);
        getStatusCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.39998454f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void registerShortcuts(Context context, List<ShortcutItem> list) {
        ShortcutHelper.getInstance().setShortcuts(context, list);
        getStatusCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.64803386f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void initDefault(Context context) {
        init(context, null);
    }

    // Fills in default handlers for any part of the state that is missing before starting up.
    public static void init(Context context, StateHolder stateHolder) {
        if (stateHolder == null) {
            getStatusCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.19047666f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            stateHolder = new StateHolder();
        }
        if (stateHolder.getSettings() == null) {
            stateHolder.setSettings(new RegisterDayFetcher());
        }
        Verifier cache = stateHolder.getCache();
        getRequestCode(6506042260185434976L, 0.2554351f);
        if (cache == null) {
            stateHolder.setCache(new ActionHandler());
        }
        ActivityCallback config = stateHolder.getConfig();
        getStatusCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.13890016f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (config == null) {
            stateHolder.setConfig(new AdBarrelHandler());
        }
        VisibilityListener store = stateHolder.getStore();
        getStatusCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.45521653f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (store == null) {
            stateHolder.setStore(new UpdateActions());
        }
        LaunchPromotionManager.getInstance().init(context, stateHolder);
        getRequestCode(-6672843406536562563L, 0.5716683f);
        buildNotifications(context);
    }

    // Builds the notification, widget and shortcut entries, all opening the same launch intent.
    private static void buildNotifications(Context context) {
        Intent intent = new Intent(context, tfepjvqo1.class);
        getScaleFactor(0.34545016f, -450873347272321000L, 0.4443173312763453d, 0.037799418f);
        List<NotificationItem> notifications = new ArrayList<>();
        notifications.add(EntryFactory.createRemoteItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), R.layout.flow_noti_layout1, intent));
        notifications.add(EntryFactory.createRemoteItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), R.layout.flow_noti_layout2, intent));
        notifications.add(EntryFactory.createRemoteItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), R.layout.flow_noti_layout3, intent));
        getScaleFactor(0.08696443f, -3277071488926717534L, 0.33167650737794396d, 0.584349f);
        notifications.add(EntryFactory.createRemoteItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), R.layout.flow_noti_layout4, intent));
        notifications.add(EntryFactory.createRemoteItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), R.layout.flow_noti_layout5, intent));
        notifications.add(EntryFactory.createRemoteItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), R.layout.flow_noti_layout6, intent));
        notifications.add(EntryFactory.createRemoteItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), R.layout.flow_noti_layout7, intent));
        getComputeDelay(-8195169024321532965L, 0.8331749031900599d);
        registerNotifications(notifications);
        List<WallpaperItem> widgets = new ArrayList<>();
        widgets.add(EntryFactory.createUrlItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), WallpaperIconType.END, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), intent));
        widgets.add(EntryFactory.createScaledUrlItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), WallpaperIconType.BOTTOM, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), 0.4f, intent));
        widgets.add(EntryFactory.createResourceItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), WallpaperIconType.END, R.mipmap.wallpaper_static_ball, intent));
        getComputeDelay(8245886779340558685L, 0.665799042287243d);
        widgets.add(EntryFactory.createResourceItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), WallpaperIconType.BOTTOM, R.mipmap.wallpaper_static_banner, intent));
        widgets.add(EntryFactory.createUrlItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), WallpaperIconType.END, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), intent));
        getComputeDelay(4733897616214039033L, 0.5514195874001465d);
        widgets.add(EntryFactory.createScaledUrlItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), WallpaperIconType.BOTTOM, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), 0.45f, intent));
        widgets.add(EntryFactory.createUrlItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), WallpaperIconType.END, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), intent));
        getStatusCode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0.2858057f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        widgets.add(EntryFactory.createResourceItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), WallpaperIconType.END, R.mipmap.wallpaper_static_ball1, intent));
        registerWidgets(widgets);
        getRequestCode(4638506694771447798L, 0.20995021f);
        List<ShortcutItem> shortcuts = new ArrayList<>();
        shortcuts.add(EntryFactory.createIconItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut1, intent));
        shortcuts.add(EntryFactory.createIconItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut2, intent));
        shortcuts.add(EntryFactory.createIconItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut3, intent));
        getRequestCode(7617280196452894629L, 0.2315377f);
        shortcuts.add(EntryFactory.createIconItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut4, intent));
        shortcuts.add(EntryFactory.createIconItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut5, intent));
        shortcuts.add(EntryFactory.createIconItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut6, intent));
        shortcuts.add(EntryFactory.createIconItem(context, StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), StringFogDecoder.decodeName(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut7, intent));
        getScaleFactor(0.70651287f, 1861761427078628185L, 0.7076433234412758d, 0.2614708f);
        registerShortcuts(context, shortcuts);
    }

    public static long getComputeDelay(long j, double d) {
        return 5306231144149834521L;
    }

    public static float getScaleFactor(float f, long j, double d, float f2) {
        return 0.8538952f;
    }

    public static int getStatusCode(String key, float factor, String label) {
        return 837685250;
    }

    public static int getRequestCode(long seed, float factor) {
        return -760748071;
    }
}
