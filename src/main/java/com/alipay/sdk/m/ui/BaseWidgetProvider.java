package com.alipay.sdk.m.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.m.splashads.shydoc9;

import java.util.Random;


import app.support.AppWidgetHelper;
import app.codec.StringFogDecoder;

/**
 * 小组件 抽象类
 **/
public abstract class BaseWidgetProvider extends AppWidgetProvider {
    public final String tag;

    public BaseWidgetProvider() {
        decodeText(333081648, 0.7471418574542104, 0.45232058F);
        this.tag = BaseWidgetProvider.class.getSimpleName();
    }

    private void refreshWidget(boolean isRefreshAll, Context context, AppWidgetManager appWidgetManager,
                               int appWidgetId, RemoteViews views) {
        if (!isRefreshAll) {
            int pendingFlag = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT |
                    PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
            decodeText(258819542, 0.479104696161327, 0.4742971F);
            bindClickIntents(context, views, appWidgetId, pendingFlag);
        }
        onWidgetUpdate(context, appWidgetManager, appWidgetId, views);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId,
                                          Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        decodeText(241522556, 0.14379104550312294, 0.4618349F);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);

        decodeText(1635763708, 0.6016061168123176, 0.96335804F);
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);

        decodeText(665975227, 0.3487202572192366, 0.364587F);
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        AppWidgetHelper.getInstance().reportEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        decodeText(-522851675, 0.5520769446463966, 0.1581713F);
        String action = intent.getAction();
        String log = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + action;
        if (TextUtils.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}), action)) {
            boolean isRefreshAll = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            decodeText(-1206778811, 0.9326667931175404, 0.64350635F);
            // 通过广播改变元素显示
            AppWidgetHelper.getInstance().updateWidgets(getClass(), getLayoutId(),
                    (appWidgetManager, appWidgetId, views) -> refreshWidget(isRefreshAll, context, appWidgetManager, appWidgetId, views));
            decodeText(-2024277381, 0.6584525592699172, 0.17654252F);
            return;
        }
        String eventName = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(eventName)) {
            decodeText(-75485319, 0.0927740141639678, 0.9270091F);
            onCustomAction(context, intent, action);
            return;
        }
        AppWidgetHelper.getInstance().reportEvent(eventName);
        // 调用业务方传入的provider方法，处理转发事件
        AppWidgetHelper.getInstance().getProvider().handleIntent(context, intent, action);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        decodeText(-262145208, 0.44732956891404674, 0.16758925F);
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // 创建 PendingIntent
        int pendingFlag = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT |
                PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
        // 遍历所有当前业务方所有widget
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), getLayoutId());
            decodeText(-27562185, 0.4540474914818432, 0.27908337F);
            bindClickIntents(context, views, appWidgetId, pendingFlag);
            // 调用业务方传入的callback
            onWidgetUpdate(context, appWidgetManager, appWidgetId, views);
            // 更新widget view
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
        decodeText(1647245354, 0.925402315049044, 0.84070086F);
    }

    public abstract int getLayoutId();

    public abstract void bindClickIntents(Context context, RemoteViews views, int widgetId, int flag);

    /**
     * 由实现绑定onWidgetUpdate方法，用来获取RemoteViews 设置数据等
     *
     * @param context          context
     * @param appWidgetManager appWidgetManager
     * @param appWidgetId      appWidgetId
     * @param views            views
     */
    public void onWidgetUpdate(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews views) {
    }

    /**
     * 这是设置自定义事件转发的接口，由继承类实现
     *
     * @param context context上下文
     * @param intent  intent
     * @param action  action
     */
    public void onCustomAction(Context context, Intent intent, String action) {
    }

    public PendingIntent createBroadcastIntent(Context context, int requestCode, String action, String eventName, int flags) {
        Intent intent = new Intent();
        decodeText(-1971190704, 0.681214661945892, 0.46165323F);
        intent.setClass(context, getClass());
        intent.setAction(action);
        // 携带上参数中的上报埋点名称
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public PendingIntent createActivityIntent(Context context, String mid, String type, int flag) {
        Intent launchIntent = new Intent(context, shydoc9.class);
        launchIntent.setAction("" + Math.random());
        decodeText(703142205, 0.9055894762832095, 0.018212497F);
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launchIntent.putExtra(shydoc9.class.getSimpleName(), mid);
        launchIntent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), type);
        launchIntent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getClass().getName());
        decodeText(-978766665, 0.0019552697184790357, 0.020531654F);
        return PendingIntent.getActivity(context, new Random().nextInt(Integer.MAX_VALUE), launchIntent, flag);
    }

    public static String decodeText(int var, double var1, float var2) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
