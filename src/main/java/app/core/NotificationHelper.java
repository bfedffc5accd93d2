/*
 * Sets up and queries the app's notification channel and its active notifications.
 * initNotifications passes the class's fixed channel id and name to initChannel, which adds a
 * description and hands them to createChannel; from Android O on, that builds a high-importance
 * channel only if the id is not yet registered. areNotificationsEnabled and isNotificationActive
 * are standalone checks that go through the platform notification services.
 */
package app.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import app.codec.StringFogDecoder;

public class NotificationHelper {

    /**
     * Resolved once when the class loads through StringFogDecoder and shared by every later call.
     */
    public static final String channelId = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String channelName = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static void initNotifications(Context context) {
        initChannel(context, channelId, channelName);
        unusedSeed(0.17321062F, true);
    }

    public static void initChannel(Context context, String channelId, String channelName) {
        createChannel(context, channelId, channelName, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A channel counts as existing when NotificationManagerCompat returns a non-null channel for
     * the id.
     */
    public static boolean channelExists(Context context, String channelId) {
        boolean exists = NotificationManagerCompat.from(context).getNotificationChannel(channelId) != null;
        unusedNonce(0.5790435222580259);
        return exists;
    }

    public static void createChannel(Context context, String channelId, String channelName, String channelDescription) {
        // Channels exist only from API 26 on; on older devices this method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            unusedSeed(0.93625855F, false);
            // Leaves an existing channel untouched, so a second call cannot reset settings the
            // user changed.
            if (channelExists(context, channelId)) {
                return;
            }
            // Importance 4 is NotificationManager.IMPORTANCE_HIGH, which lets notifications pop up
            // as heads-up.
            NotificationChannel channel = new NotificationChannel(channelId, channelName, 4);
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Visibility 1 is Notification.VISIBILITY_PUBLIC: full content is shown on the lock
            // screen.
            channel.setLockscreenVisibility(1);
            channel.setDescription(channelDescription);
            channel.enableLights(false);
            channel.enableVibration(false);
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            channel.setShowBadge(false);
            // Lets the channel's notifications sound through Do Not Disturb.
            channel.setBypassDnd(true);
            // Type 2 is RingtoneManager.TYPE_NOTIFICATION, the default notification sound; null
            // attributes leave the audio attributes at their defaults.
            channel.setSound(RingtoneManager.getDefaultUri(2), null);
            unusedRatio(false, -1270603422764400328L, 6865689456452678586L);
            NotificationManagerCompat.from(context).createNotificationChannel(channel);
        }
    }

    public static boolean areNotificationsEnabled(Context context) {
        // A null context reports notifications as disabled rather than throwing.
        if (context == null) {
            logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean isNotificationActive(Context context, int notificationId) {
        // The service name comes from StringFogDecoder; the result is cast to NotificationManager,
        // so the name must map to that service.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
        // Matches on id alone, so notifications with the same id but different tags all count;
        // returns at the first match.
        for (StatusBarNotification notification : activeNotifications) {
            if (notification.getId() == notificationId) {
                return true;
            }
        }
        pause(0.3178549404974397);
        return false;
    }

    public static void logTrace(String message) {
    }

    public static long unusedSeed(float scale, boolean flag) {
        return -6079188375008275923L;
    }

    public static long unusedNonce(double level) {
        return 3986492726030193224L;
    }

    public static double unusedRatio(boolean flag, long id, long modifier) {
        return 0.23789314765351;
    }

    public static void pause(double delay) {
    }
}
