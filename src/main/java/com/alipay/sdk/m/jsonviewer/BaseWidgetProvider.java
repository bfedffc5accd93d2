/*
 * Base for home-screen widget providers: each subclass supplies a tag, and the shared lifecycle
 * hooks report widget events under that tag. When the first instance is enabled, it reports the
 * tag through EventReporter.reportDetail and calls AdManager's markShown with false. Each update
 * reports once through EventReporter.reportOnce. Tap actions from createPendingIntent go through
 * LaunchProxyActivity, which wraps the caller's intent together with the WIDGET launch type and
 * the tag.
 */
package com.alipay.sdk.m.jsonviewer;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alipay.sdk.drawchip.LaunchProxyActivity;
import com.alipay.sdk.m.web.LaunchType;



import app.device2.AdManager;

import ad.ecpm.EventReporter;
import app.codec.StringFogDecoder;

public abstract class BaseWidgetProvider extends AppWidgetProvider {

    /**
     * Tag for the concrete widget; both the event reports and the launch intent carry it, so it
     * should stay stable for a given widget.
     */
    public abstract String getWidgetTag();

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        trackStat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1028672779234466841L, 7036876965272682300L, 0.42554480539090034);
        EventReporter.reportDetail(getWidgetTag());
        AdManager.getInstance().markShown(false);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        trackStat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -5727075972519723703L, -3705863441295642879L, 0.055864034449090605);
        EventReporter.reportOnce(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Nullable
    public final PendingIntent createPendingIntent(Context context, Intent intent) {
        try {
            // The supplied intent is wrapped rather than launched directly; the proxy receives the
            // original intent, the WIDGET type and this provider's tag.
            Intent launchIntent = LaunchProxyActivity.createIntentExtra(context, LaunchType.WIDGET, getWidgetTag(), intent);
            trackStat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5995708297637430537L, -6702637257082405692L, 0.619139502558623);
            // Request code 0 with FLAG_UPDATE_CURRENT means intents that are equal apart from
            // extras share one PendingIntent whose extras are overwritten; FLAG_IMMUTABLE is
            // required when targeting Android 12 and later.
            return PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } catch (Throwable t) {
        }
        // Any failure while building the intent is swallowed and yields null, so callers must
        // handle a null result before attaching it to a view.
        return null;
    }
    public static int constantCode() { return 2092586778; }
    public static long defaultIdentifier(long l1, int i1) { return -182897977279409580L; }
    public static long fixedTimestamp(boolean b, double a) { return -5003907622552834276L; }
    public static void trackStat(String a, long l1, long l2, double d) { }
}
