package app.ads5;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.m.jsonviewer.DesktopWidgetProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's desktop widget classes and refreshes the placed ones: the refresh is posted, so
 * it runs once the classes given right after scheduling are in.
 */
public class AdInitManager {
    private static volatile AdInitManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Class<? extends DesktopWidgetProvider>> pluginClasses = new ArrayList<>();

    public static AdInitManager getInstance() {
        if (instance == null) {
            synchronized (AdInitManager.class) {
                if (instance == null) {
                    instance = new AdInitManager();
                }
            }
        }
        return instance;
    }

    public void setPluginClasses(List<Class<? extends DesktopWidgetProvider>> list) {
        pluginClasses.clear();
        if (list != null) {
            pluginClasses.addAll(list);
        }
    }

    public void scheduleRefresh(Context context) {
        Context appContext = context.getApplicationContext();
        handler.post(() -> refresh(appContext));
    }

    // Sends each widget class the update broadcast for the instances placed on the desktop.
    private void refresh(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        for (Class<? extends DesktopWidgetProvider> cls : pluginClasses) {
            int[] ids = manager.getAppWidgetIds(new ComponentName(context, cls));
            if (ids != null && ids.length > 0) {
                Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(context, cls);
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
                context.sendBroadcast(intent);
            }
        }
    }
}
