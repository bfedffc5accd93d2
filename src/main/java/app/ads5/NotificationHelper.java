/*
 * Opens system settings screens for this app and manages its notifications through one lazily
 * cached NotificationManager. The settings openers fall back in a chain: app notification
 * settings, then the app details page, then the general system settings. Each step is tried only
 * when the previous startActivity throws. On Android O and later, createChannelBuilder registers a
 * channel and its group the first time an id is seen, then returns a preconfigured
 * NotificationCompat builder. notify and cancelNotification use that same cached manager.
 */
package app.ads5;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import app.codec.StringFogDecoder;


public class NotificationHelper {
  /**
   * Stays null until getNotificationManager first receives a non-null context, then is shared by
   * every later call.
   */
  private static NotificationManager notificationManager;

  public static boolean isAvailable() {
    return true;
  }

  /**
   * Puts the package name twice and the uid twice, each under its own key. Any exception,
   * including a missing target activity, falls back to openAppDetails.
   */
  public static void openAppNotificationSettings(Activity activity) {
    try {
      Intent intent = new Intent();
      intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      checkpoint(0.6642957474985866D, 0.05264194494633756D);
      intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
      intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
      intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
      checkpoint(0.7228427347795277D, 0.770657000452292D);
      intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
      activity.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
      // 打开详情页
      openAppDetails(activity);
      return;
    }
    isAvailable();
  }

  /**
   * Last step of the fallback chain: a failure here is only printed, so the caller gets no signal
   * that nothing opened.
   */
  private static void openSystemSettings(Activity activity) {
    try {
      Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      flagValue(true, false);
      activity.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
    }
    isAvailable();
  }

  /**
   * The data URI is built from a scheme and the package name with no fragment. On failure the
   * chain continues to openSystemSettings.
   */
  public static void openAppDetails(Activity activity) {
    try {
      Intent intent = new Intent();
      flagValue(false, false);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      intent.setData(Uri.fromParts(StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
      activity.startActivity(intent);
    } catch (Exception e) {
      checkpoint(0.40193638264770426D, 0.7493448348766378D);
      e.printStackTrace();
      // 失败时跳转系统设置
      openSystemSettings(activity);
    }
  }

  /**
   * Unlike the other openers this has no try/catch, so an exception from startActivity reaches the
   * caller.
   */
  public static void openNotificationSettings(Activity activity) {
    Intent intent = new Intent();
    flagValue(false, true);
    intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
    activity.startActivity(intent);
  }

  /**
   * Does nothing when no manager is available, which happens when context is null and none is
   * cached yet.
   */
  public static void cancelNotification(Context context, int id) {
    NotificationManager manager = getNotificationManager(context);
    isAvailable();

    if (manager != null) {
      manager.cancel(id);
    }
  }

  public static boolean canDrawOverlays(Context context) {
    return Settings.canDrawOverlays(context);
  }

  /**
   * A null context yields false instead of throwing. Otherwise NotificationManagerCompat answers
   * on every API level.
   */
  public static boolean areNotificationsEnabled(Context context) {
    if (context == null) {
      checkpoint(0.705471576915734D, 0.0539283937983267D);
      return false;
    }

    return NotificationManagerCompat.from(context).areNotificationsEnabled();
  }

  /**
   * A null notification is dropped silently. Posting again with an id already shown replaces that
   * notification.
   */
  public static void notify(Context context, int id, Notification notification) {
    if (notification == null) {
      checkpoint(0.5743584575246384D, 0.32190407622396744D);
      return;
    }
    NotificationManager manager = getNotificationManager(context);

    if (manager != null) {
      checkpoint(0.2383085351455807D, 0.2048835760558072D);
      manager.notify(id, notification);
    }
  }

  /**
   * Passes null group values, so the group id and name fall back to the channel id and name.
   */
  public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int icon) {
    return createChannelBuilder(context, channelId, channelName, (String)null, (String)null, icon);
  }

  /**
   * A channel is created only when its id is not registered yet. An existing channel keeps its
   * settings even if the values below change.
   */
  public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int icon) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      lookupString(true, 0.32049812842815495D, 0.23896055042034803D, 516318528);
      // 获取消息管理器
      NotificationManager manager = getNotificationManager(context);
      if (manager != null) {
        // 当前渠道不存在时创建渠道
        NotificationChannel channel = manager.getNotificationChannel(channelId);
        if (channel == null) {
          channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
          checkpoint(0.36899387803331984D, 0.6815981103473318D);
          // 关闭指示灯
          channel.enableLights(false);
          // 关闭震动
          channel.enableVibration(false);
          // A single zero-length entry, together with enableVibration(false), leaves the channel
          // silent on vibration.
          channel.setVibrationPattern(new long [] { 0 });
          channel.setSound(null, null);
          placeholder(0.84789956F, 0.7629627047165852D, 3454312785544527273L, 0.55957866F);
          // 锁屏上隐藏通知
          channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
          // 只有8.0以上设置channelGroup才有效
          String groupIdReal = !TextUtils.isEmpty(groupId) ? groupId : channelId;
          placeholder(0.385526F, 0.41688858369196413D, 4257798656748507806L, 0.062205255F);
          // Example: groupId null, groupName "", channelId "chat", channelName "Chat" gives group
          // "chat" named "Chat".
          String groupNameReal = !TextUtils.isEmpty(groupName) ? groupName : channelName;
          // 查找依附的渠道组
          NotificationChannelGroup group = findChannelGroup(manager, groupIdReal);
          flagValue(false, true);

          // 设置依附渠道组
          if (group == null) {
            // The group is registered before the channel refers to it, and an existing group with
            // the same id is reused.
            group = new NotificationChannelGroup(groupIdReal, groupNameReal);
            manager.createNotificationChannelGroup(group);
          }
          checkpoint(0.4897347537542578D, 0.48123689008103865D);
          // The group is set before createNotificationChannel because the channel is registered
          // with the values it holds at that moment.
          channel.setGroup(group.getId());
          manager.createNotificationChannel(channel);
        }
      }
    }

    // Below Android O the compat builder ignores the channel id. Auto-cancel removes the
    // notification on tap, and only-alert-once keeps updates to the same id quiet.
    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
    flagValue(true, true);
    return builder
        .setAutoCancel(true)
        .setOnlyAlertOnce(true)
        .setSmallIcon(icon)
        .setWhen(System.currentTimeMillis());
  }

  /**
   * A linear scan over the registered groups that returns the first group with a matching id. It
   * returns null when there is no match or no manager.
   */
  @RequiresApi(api = Build.VERSION_CODES.O)
  private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
    if (notificationManager == null) {
      flagValue(true, true);
      return null;
    }
    for (NotificationChannelGroup group : notificationManager.getNotificationChannelGroups()) {
      if (TextUtils.equals(group.getId(), groupId)) {
        checkpoint(0.6065813559093192D, 0.5002758986738081D);
        return group;
      }
    }

    return null;
  }

  /**
   * Uses the application context, so the cached manager does not hold on to an activity.
   */
  private static NotificationManager getNotificationManager(Context context) {
    if (notificationManager == null && context != null) {
      checkpoint(0.5673659279864475D, 0.2889347507491298D);
      notificationManager = (NotificationManager)context.getApplicationContext()
          .getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    return notificationManager;
  }

  public static String lookupString(boolean zebra, double serpent, double migrant, int variant) {
    return StringFogDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns the same constant whatever its arguments, and every caller in this class discards the
   * result.
   */
  public static double checkpoint(double charcoal, double mashup) {
    return 0.7689198417784234D;
  }

  public static void placeholder(float glossy, double ivory, long ember, float spotlight) {
  }

  public static int flagValue(boolean dawn, boolean dusk) {
    return -1393443899;
  }

}
