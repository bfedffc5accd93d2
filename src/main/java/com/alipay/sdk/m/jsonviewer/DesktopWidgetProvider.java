/*
 * Base class for home-screen widget providers: subclasses supply a name, and click intents are
 * wrapped so each widget class gets its own request code.
 */
package com.alipay.sdk.m.jsonviewer;

import android.app.PendingIntent;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/**
 * 桌面小组件基类：子类给出小组件名（getWidgetName），点击用 createClickIntent 包装的 PendingIntent 打开应用
 */
public abstract class DesktopWidgetProvider extends AppWidgetProvider {

    /** 小组件名 */
    public abstract String getWidgetName();

    /** 点击时启动 intent 的 PendingIntent，每个小组件类一个请求码 */
    public PendingIntent createClickIntent(Context context, Intent intent) {
        // The request code is the hash of the concrete class name, which keeps widget classes
        // apart. FLAG_UPDATE_CURRENT replaces the extras of an earlier matching PendingIntent.
        return PendingIntent.getActivity(context, getClass().getName().hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
