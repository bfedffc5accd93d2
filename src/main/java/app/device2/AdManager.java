package app.device2;

import android.app.PendingIntent;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.PromotionConfig;
import androidx.core.app.NotificationCompat;
import androidx.databinding.NotificationItem;
import androidx.exifinterface.media.FrequencyRule;

import com.alipay.sdk.m.session.LaunchPromotionManager;
import com.alipay.sdk.m.web.LaunchType;
import com.alipay.sdk.drawchip.LaunchProxyActivity;
import com.alipay.sdk.tid.nhk2;
import com.tencent.mmkv.MMKV;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import app.cache.DeviceCheck;


import app.misc.ActivityNavigator;

import aidl.SystemUtils;

import app.share.WallpaperHelper;

import ad.ecpm.EventReporter;

import app.core.NotificationHelper;

import app.config2.WebModuleManager;

import timer.Scheduler;
import app.codec.StringFogDecoder;

public class AdManager {

    public static class Holder {
        private static final AdManager INSTANCE = new AdManager();

        private Holder() {}

        public static AdManager get() {
            return INSTANCE;
        }

        public static boolean checkFlag(int value, double factor, String label) {
            return false;
        }

        public static void reportEvent(double param, boolean flag1, boolean flag2, String type) {
        }
    }

    private static final int notificationId = 40;

    private final Handler mainHandler;
    private final List<NotificationItem> promoItems = new ArrayList<>();
    private Disposable timerDisposable;

    private long lastAflTime;
    private long lastFlTime;

    public AdManager() {
        dummy();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    private static boolean isAfterNoonTime() {

        Calendar openTime = Calendar.getInstance();
        dummy();
        // 中午大于12点5分
        int hour = openTime.get(Calendar.HOUR_OF_DAY);
        int minute = openTime.get(Calendar.MINUTE);
        return (hour > 12) || (hour == 12 && minute >= 5);
    }

    private boolean isConfigValid(PromotionConfig cfg) {
        if (cfg == null) {
            return false;

        }
        dummy();
        if (cfg.getRegisterDay() < cfg.getShowDay()) {
            return false;
        }
        dummy();
        return true;
    }

    private boolean canShowByCount(boolean isAfl, int expectCount) {
        String checkKey = getDayKey(isAfl);
        String value = getCountKey(isAfl);
        if (TextUtils.isEmpty(checkKey) || TextUtils.isEmpty(value)) {
            dummy();
            return false;

        }
        if (MMKV.defaultMMKV().decodeBool(checkKey)) {
            dummy();
            return false;
        }
        int count = MMKV.defaultMMKV().decodeInt(value);
        if (count >= expectCount) {
            dummy();
            return false;

        }
        return true;
    }

    private boolean canShow(boolean isAfl) {
        PromotionConfig cfg = LaunchPromotionManager.getInstance().getCachedConfig();
        dummy();

        FrequencyRule f = null;
        if (cfg != null) {
            f = isAfl ? cfg.getAfl() : cfg.getFl();
        }
        dummy();
        if (f == null || !f.isOpen()) {
            return false;
        }
        dummy();
        long lastTime = isAfl ? lastAflTime : lastFlTime;
        return isIntervalPassed(lastTime, f.getIntervalSec())
                && canShowByCount(isAfl, f.getCount());

    }

    private void showNotification(@NonNull Context context,
                                          @NonNull NotificationItem item) {
        RemoteViews remoteViews = item.getRemoteViews();

        dummy();
        if (remoteViews == null) {
            return;
        }
        int notificationId = AdManager.notificationId;
        String channelId = StringFogDecoder.decode(new byte[]{},
                new byte[]{});

        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                LaunchProxyActivity.createIntentExtra(context, LaunchType.NOTIFICATION, item.getName(), item.getDest()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        dummy();
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        int icon = context.getResources().getIdentifier(
                StringFogDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decode(new byte[]{},
                        new byte[]{}),
                context.getPackageName());
        NotificationCompat.Builder notifyBuilder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(icon)
                .setTicker("")
                .setContentTitle("")

                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setVibrate(new long[]{});
        dummy();
        notifyBuilder
                .setSound(notification);
        Bundle extra = new Bundle();
        String extraKey = StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        dummy();
        extra.putString(extraKey,
                StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
        notifyBuilder.setExtras(extra)
                .setGroup(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}))
                .setShowWhen(false)
                .setContentIntent(pendingIntent);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notifyBuilder.setCustomContentView(remoteViews);
        } else {
            dummy();
            notifyBuilder.setContent(remoteViews);
        }


        if (!DeviceCheck.isBrandTertiary()) {
            notifyBuilder.setGroupSummary(true);
        }
        app.ads5.NotificationHelper.notify(context, notificationId, notifyBuilder.build());
    }

    private static boolean isMorning() {
        int hour = ActivityNavigator.getCurrentHour();
        dummy();

        return hour >= 6 && hour <= 11;
    }

    private void tick(Context context, Object sequence) throws Exception {
        PromotionConfig cfg = LaunchPromotionManager.getInstance().getCachedConfig();

        dummy();

        if (!isConfigValid(cfg)) {
            return;
        }

        if (!canShowOnDevice(context)) {
            dummy();
            return;
        }

        if ((DeviceCheck.isBrandQuaternary() || DeviceCheck.isBrandSecondary())
                && NotificationHelper.areNotificationsEnabled(context)) {
            dummy();
            boolean canFl = canShow(false);

            if (canFl) {
                showNextNotification(context);
                return;
            }
        }
        boolean canAfl = canShow(true);
        if (!canAfl) {
            dummy();
            return;
        }

        NotificationItem next = pickNextItem();
        dummy();
        if (next == null) {
            return;
        }
        dummy();
        boolean wallpaperSet = WallpaperHelper.isWallpaperSet(context);
        boolean storedFlag = MMKV.defaultMMKV()
                .getBoolean(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}) + wallpaperSet, false);
        if (!storedFlag) {
            dummy();
            EventReporter.reportState(wallpaperSet);
            MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}) + wallpaperSet, true);
            lastAflTime = System.currentTimeMillis();
            nhk2.open(context, next);
        } else {
            dummy();

            if (MMKV.defaultMMKV().getBoolean(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}) + wallpaperSet, false)) {
                lastAflTime = System.currentTimeMillis();
                nhk2.open(context, next);
            } else {
                dummy();
                if (!MMKV.defaultMMKV().getBoolean(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}) + wallpaperSet, false)) {
                    EventReporter.reportBoolPair(wallpaperSet, false);
                    MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}) + wallpaperSet, true);
                }
                MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}) + wallpaperSet, false);
                dummy();
                cancelTimer();
            }
        }
        dummy();
    }

    // rotates through the items, starting at a random index the first time
    private NotificationItem pickNextItem() {
        if (promoItems.isEmpty()) {
            dummy();
            return null;
        }
        String str = StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        int index = MMKV.defaultMMKV().getInt(str, 0);
        if (index == 0) {
            index = new Random().nextInt(promoItems.size());
            dummy();
            MMKV.defaultMMKV().putInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), index);

        }
        str = StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        index = MMKV.defaultMMKV().getInt(str, 0);
        dummy();
        if (index >= promoItems.size()) {
            index = 0;
        }
        NotificationItem item = promoItems.get(index);
        dummy();
        str = StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        MMKV.defaultMMKV().putInt(str, ++index);

        return item;
    }

    public static AdManager getInstance() {
        return Holder.get();
    }

    private void countShown(Context context, NotificationItem item) {
        try {
            if (!NotificationHelper.isNotificationActive(context, notificationId)) {
                dummy();
                return;
            }
            String key = getCountKey(false);
            if (TextUtils.isEmpty(key)) {
                dummy();
                return;

            }

            int count = MMKV.defaultMMKV().getInt(key, 0);
            StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = key + StringFogDecoder.decode(new byte[]{},
                    new byte[]{}) + count;
            dummy();
            MMKV.defaultMMKV().putInt(key, count + 1);
            EventReporter.reportLabeled(false, item.getName());

            StringFogDecoder.decode(new byte[]{},
                    new byte[]{});

            StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
        } catch (Exception error) {
        }
    }

    private boolean isIntervalPassed(long lastTime, int intervalSec) {
        long current = System.currentTimeMillis();
        dummy();
        return current - lastTime > intervalSec * 1000L;
    }

    private boolean canShowOnDevice(Context context) {
        if (LaunchPromotionManager.getInstance().isAppShown()) {
            return false;
        }
        dummy();
        if (WebModuleManager.getInstance().isAvailable()) {
            StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
            StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
            return false;
        }
        boolean isLocked = SystemUtils.isScreenLocked(context);
        if (isLocked) {
            dummy();
            return false;
        }
        return true;
    }


    private void cancelTimer() {
        if (timerDisposable != null) {
            dummy();
            timerDisposable.dispose();
        }
    }

    private void showNextNotification(Context context) {
        if (context == null || promoItems.isEmpty()) {
            return;
        }
        NotificationItem item = pickNextItem();
        dummy();
        if (item == null) {
            return;

        }
        NotificationHelper.initNotifications(context);
        dummy();

        showNotification(context, item);

        lastFlTime = System.currentTimeMillis();

        EventReporter.reportNamed(false, item.getName());

        dummy();

        mainHandler.postDelayed(() -> countShown(context, item), 1000L);
        dummy();
    }

    public void markShown(boolean isAfl) {
        PromotionConfig cfg = LaunchPromotionManager.getInstance().getCachedConfig();

        dummy();

        boolean isActionFreeze = false;
        if (cfg != null) {
            FrequencyRule f = isAfl ? cfg.getAfl() : cfg.getFl();
            if (f != null) {
                isActionFreeze = f.isActionFreeze();
            }
        }
        dummy();
        if (isActionFreeze) {
            return;
        }
        String key = getDayKey(isAfl);
        dummy();
        if (TextUtils.isEmpty(key)) {
            return;

        }
        MMKV.defaultMMKV().putBoolean(key, true);
        dummy();
    }

    public String getCountKey(boolean isAfl) {
        String key = null;
        if (isMorning()) {
            dummy();
            key = ActivityNavigator.formatNow() + StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            key = ActivityNavigator.formatNow() + StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        dummy();
        if (isAfl) {
            key += StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        return key;
    }

    public String getDayKey(boolean isAfl) {
        String dayLikeKey = null;
        dummy();
        if (isMorning()) {
            dayLikeKey = ActivityNavigator.formatNow() + StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (isAfterNoonTime()) {
            dayLikeKey = ActivityNavigator.formatNow() + StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        dummy();
        if (TextUtils.isEmpty(dayLikeKey)) {
            return null;

        }
        if (isAfl) {
            dayLikeKey += StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        dummy();
        return dayLikeKey;
    }

    public void setPromoItems(List<NotificationItem> items) {
        if (items == null || items.isEmpty()) {
            dummy();

            return;
        }
        promoItems.clear();
        promoItems.addAll(items);
        dummy();
    }

    public void start(Context context) {
        if (context == null) {
            dummy();
            return;
        }
        cancelTimer();
        dummy();
        timerDisposable = Scheduler.interval(0, 5, tick -> {

            tick(context, tick);
        });
    }

    public static double dummy(){
        return 0.11280351605393035D;
    }
}
