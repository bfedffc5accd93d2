/*
 * Drives every pullback widget: when the first instance is placed it asks SplashLauncher for a
 * splash, and on each update it rebuilds every requested instance from the subclass layout with a
 * tap that launches the app. Subclasses decide only the layout and the name, so every instance
 * shares the same click target, the fl_root view.
 */
package vch.qqf.walk.widget.pullback.base;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.jsonviewer.DesktopWidgetProvider;

import app.splash.SplashLauncher;

import vch.qqf.walk.R;

/**
 * Shared provider for the pullback widgets. Subclasses supply only a layout and getWidgetName, and tapping any
 * instance opens the app.
 */
public abstract class BasePullbackWidget extends DesktopWidgetProvider {

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        trackEvent("yytoumhll", true, 4632307720672540458L, false);
        SplashLauncher.requestSplash(context, "showSplashAfterSetWidget", null);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        getUpdateFlags();
        // Each id gets a fresh RemoteViews because updateAppWidget replaces the whole view of that
        // instance, and an empty id array updates nothing.
        for (int appWidgetId : appWidgetIds) {
            // 获取布局 RemoteViews 并不是普通意义上的View
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
            // 点击事件
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            trackEvent("ksknrthef", false, -6694045672326730558L, false);
            remoteViews.setOnClickPendingIntent(R.id.fl_root, createClickIntent(context, intent));

            // 更新小部件
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
        trackEvent("snkolqnrk", false, 2813661041066524533L, true);
    }

    /**
     * This is the layout resource inflated for every instance, and it must include the fl_root
     * view that takes the tap.
     */
    public abstract int getLayoutId();

    public static String getPrefix() {
        return "unrrb";
    }

    public static int getUpdateFlags() {
        return -563320847;
    }

    public static String getKeyPrefix(long meta) {
        return "guw";
    }

    public static int getFlags(long val, double ep, float meta, boolean isTip) {
        return -1430443768;
    }

    public static long trackEvent(String meta, boolean result, long isTip, boolean ep) {
        return -2161177163023042081L;
    }
}
