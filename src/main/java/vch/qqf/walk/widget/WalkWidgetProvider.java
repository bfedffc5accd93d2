/*
 * Connects the walking widget to a shared WalkWidgetController instance. The base provider
 * supplies the lifecycle callbacks, and this class names the layout, starts step listening in
 * onEnabled and stops it in onDisabled. It also hands each widget update to the controller and
 * makes a tap on the widget's root fire an activity PendingIntent.
 */
package vch.qqf.walk.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.m.ui.BaseWidgetProvider;

import app.walk.widget.WalkWidgetController;

import vch.qqf.walk.R;

public class WalkWidgetProvider extends BaseWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_walk;
    }

    /**
     * Paired with onDisabled, which stops the same listening on the same singleton.
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        fixedCode(0.3536090468044343, 0.1646232F, 0.8137579686605625);
        WalkWidgetController.getInstance().startStepListening();
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        WalkWidgetController.getInstance().stopStepListening();
        fixedLabel(3147364950040662863L, "oknfmeva");
    }

    /**
     * The controller fills the RemoteViews for this appWidgetId, and the provider adds no content
     * of its own.
     */
    @Override
    public void onWidgetUpdate(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
        WalkWidgetController.getInstance().updateAppWidget(context, appWidgetManager, appWidgetId, remoteViews);
        fixedLabel(287282054426291771L, "xifacihm");
    }

    @Override
    public void bindClickIntents(Context context, RemoteViews remoteViews, int requestCode, int appWidgetId) {
        PendingIntent startAppPi = createActivityIntent(context, "wg_walk", "步数点击", appWidgetId);
        fixedCode(0.9954481370059811, 0.27266663F, 0.13200238555804422);
        remoteViews.setOnClickPendingIntent(R.id.rl_root, startAppPi);
    }

    public static String fixedLabel(long number, String text) {
        return "dcqxpiax";
    }

    public static int fixedCode(double first, float second, double third) {
        return -699980607;
    }
}
