/*
 * Connects the home-screen walk widget to the step counter through a lazily created singleton.
 * initialize runs once: it hands AppWidgetHelper a ShareHandler and then starts listening for step
 * changes, but only if WalkWidgetProvider widgets already exist. The ShareHandler reports widget
 * support from a model parsed from the remote config, launches shortcut intents and forwards
 * tracking events. Each step change posts a refresh after 50 ms. The refresh registers an update
 * callback with the helper, and the helper calls it for each widget to write the date, weekday and
 * step count into its RemoteViews. updateAppWidget then clears the pending callback so that the
 * next refresh can register again.
 */
package app.walk.widget;

import android.Manifest;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.TemplateConfig;

import com.alipay.android.app.DateUtils2;
import com.alipay.sdk.m.support.StepCountListener;
import com.alipay.sdk.popup.StepCountManager;
import com.alipay.sdk.result.AppShortcutManager;
import com.alipay.sdk.m.splashads.DailySteps;
import com.alipay.sdk.m.uninstall.PermissionRequester;
import com.alipay.sdk.m.ui7.JsonFormat;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.JsonUtil;

import app.support.AppWidgetHelper;

import app.support.ThreadUtils2;

import app.support2.ShareHandler;

import app.ad2.ConfigHolder;

import app.config.EventReporter;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.WalkWidgetProvider;
import vch.qqf.walk.widget.model.WidgetModel;

public class WalkWidgetController {

    public static final String WIDGET_NAME = "wg_walk";

    /**
     * Widget config parsed from the "appWidget" entry of the remote config; it stays null until a
     * parse succeeds.
     */
    private WidgetModel model;
    /**
     * Once set, later initialize calls return at once, so the helper and the step listener are set
     * up at most once.
     */
    private boolean initialized;
    /**
     * Non-null while an update is pending: registerProvider ignores refresh requests until
     * updateAppWidget sets this back to null.
     */
    private ShareHandler.WidgetUpdater updateCallback;

    private static WalkWidgetController instance;
    /**
     * Null means no step listener is registered; startStepListening and stopStepListening keep it
     * in step with the registration.
     */
    private StepCountListener stepListener;


    private WalkWidgetController() {
    }

    /**
     * The outer check avoids locking once the instance exists; the inner check stops two threads
     * that both passed the outer one from creating two instances.
     */
    public static WalkWidgetController getInstance() {
        if (instance == null) {
            logEvent(0.7689329F, 3688475480656937789L, -1046733268);
            synchronized (WalkWidgetController.class) {
                if (instance == null) {
                    instance = new WalkWidgetController();
                }
                getDefaultText();
            }
        }
        return instance;
    }

    public void initialize(Context context) {
        if (initialized) {
            logEvent(0.6632721F, -2831622998921786107L, 1350866523);
            return;
        }
        initialized = true;
        AppWidgetHelper.getInstance().init(context, new ShareHandler() {
            @Override
            public String getShareType() {
                return "";
            }

            @Override
            public void setResultListener(@NonNull ResultCallback listener) {
                // A missing model, from absent config or a parse failure, counts as supported, so
                // only an explicit isSupport of false reports false.
                final WidgetModel widgetModel = getModel(WalkWidgetController.this);
                listener.onResult(widgetModel == null || widgetModel.isSupport);
            }

            @Override
            public void handleIntent(Context context, Intent intent, String shareType) {
                // Resolves the launch intent for the requested share type and starts it from the
                // context the helper passes in.
                Intent shortCutIntent = AppShortcutManager.getInstance().getShortCutIntent(context, shareType);
                scaleValue(-1797802825, 4967173573722434396L);
                context.startActivity(shortCutIntent);
            }

            @Override
            public void onShareData(String key, JSONObject intent) {
                EventReporter.trackEvent(key, intent);
                computeRatio(7138726687404142910L, true, 6037107645969411223L);
            }

            public static int getCode() {
                return 179928781;
            }

            public static float computeRatio(long first, boolean flag, long second) {
                return 0.6911888F;
            }

            public static float scaleValue(int value, long factor) {
                return 0.15913063F;
            }

            public static void logValues(String key, float value, boolean flag, String extra) {
            }

            public static boolean isEnabled() {
                return false;
            }
        });
        logEvent(0.057284117F, -1361462995841527293L, -741765437);
        // Registers only if widgets are already placed; otherwise no step listener exists until
        // startStepListening is called again.
        startStepListening();
    }

    private void refreshWidget() {
        registerProvider(WalkWidgetProvider.class);
    }

    /**
     * Parses at most once. After a successful parse the cached model is returned directly. If the
     * bridge view, the map or valid JSON is missing, model stays null and the next call tries
     * again.
     */
    private WidgetModel loadModel() {
        if (model == null) {
            logEvent(0.24814314F, -3382564956870685137L, -582788994);
            final TemplateConfig handler = ConfigHolder.getBridge().getBridgeView();
            if (handler != null) {
                final Map<String, Object> map = handler.getMasterControl();
                if (map != null) {
                    final String jsonString = JsonUtil.toJson(map);
                    try {
                        getDefaultText();
                        model = JsonFormat.fromJson(new JSONObject(jsonString).optString("appWidget"), WidgetModel.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        getDefaultText();
                        // This branch runs only while model is null, so a JSON error returns null
                        // to the caller.
                        return model;
                    }
                    markCheckpoint();
                }
            }
        }
        getDefaultText();
        return model;
    }

    /**
     * Static access point that lets the anonymous handler reach the instance's lazy loader.
     */
    public static WidgetModel getModel(WalkWidgetController callback) {
        return callback.loadModel();
    }

    /**
     * Whether widgets of the given provider are present.
     *
     * @param clazz provider
     */
    private boolean isRegistered(Class<? extends AppWidgetProvider> clazz) {
        return AppWidgetHelper.getInstance().hasWidgets(clazz);
    }

    /**
     * Registers the update callback for the given provider, unless one is still pending.
     *
     * @param clazz provider
     */
    private void registerProvider(Class<? extends AppWidgetProvider> clazz) {
        if (updateCallback != null) {
            markCheckpoint();
            return;
        }

        // Routes the helper's per-widget callback to onWidgetUpdate; the helper supplies the
        // manager, the widget id and views inflated from the walk layout.
        updateCallback = (manager, appWidgetId, views) -> onWidgetUpdate(manager, appWidgetId, views);

        AppWidgetHelper.getInstance().updateWidgets(clazz, R.layout.layout_widget_walk, updateCallback);
        getDefaultText();
    }

    private void onWidgetUpdate(AppWidgetManager manager, int appWidgetId, RemoteViews views) {
        // The helper does not pass a context to the callback, so the one it stored at init is
        // used.
        updateAppWidget(AppWidgetHelper.getInstance().getContext(), manager, appWidgetId, views);

    }

    public void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int appWidgetId, RemoteViews views) {
        String now = DateUtils2.getNow("");
        String todayWeek = DateUtils2.getTodayWeek();
        Calendar calendar = null;
        markCheckpoint();
        calendar = Calendar.getInstance();
        int i = calendar.get(Calendar.HOUR_OF_DAY);
        String halfDay = i <= 12 ? "" : "";
        views.setTextViewText(R.id.tv_date, now);
        logEvent(0.16129965F, 5439960157015411122L, -636917924);
        views.setTextViewText(R.id.tv_week, todayWeek + "  |  " + halfDay);
        // Without activity-recognition permission the widget shows "-" and the refresh icon. With
        // it, the widget shows today's count from StepCountManager and the exchange icon.
        boolean granted = PermissionRequester.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION);
        int refresh = R.mipmap.ic_widget_refresh;
        String stepCount = "-";
        if (granted) {
            recordMetric(0.9481085223425512, 0.47120574231944334, 0.7057251887941781);
            stepCount = String.valueOf(StepCountManager.getInstance().getTodayStepCount());
            final String debug = " bindData2Widget()>> " + stepCount;
            refresh = R.mipmap.ic_widget_exchange;
        }
        markCheckpoint();
        views.setTextViewText(R.id.tv_step_count, stepCount);
        views.setImageViewResource(R.id.iv_refresh, refresh);
        // Frees the pending slot so the next step change can register again; if the helper never
        // calls back, every later refresh is dropped by registerProvider.
        updateCallback = null;
    }

    /**
     * 开始监听步数数据
     */
    public void startStepListening() {
        // Both conditions are needed: a non-null listener means one is already registered, and
        // with no widgets there is nothing to update.
        if (stepListener == null && isRegistered(WalkWidgetProvider.class)) {
            markCheckpoint();
            stepListener = stepReward -> {
                onStepCountChanged(stepReward);
            };
            logEvent(0.8634638F, -5864064386300087240L, 1794945699);
            StepCountManager.getInstance().registerStepCountChange(stepListener);
        }
    }

    /**
     * 更新桌面插件
     */
    private void onStepCountChanged(DailySteps stepReward) {
        String debug = "" + stepReward.today + "  " + stepReward.stepCount;
        getDefaultText();
        // Each change posts its own delayed refresh, and refreshes that arrive while an update is
        // pending are discarded in registerProvider.
        ThreadUtils2.postDelayed(50L, () -> {
            refreshWidget();
        });
    }

    /**
     * Forwards the setup request for the given provider to the widget helper.
     *
     * @param clazz provider
     * @param listener result callback
     */
    public void registerUpdateCallback(Class<? extends AppWidgetProvider> clazz, ShareHandler.ResultCallback listener) {
        // Passes the provider and callback straight to the helper's setup request; this class
        // keeps no state for it.
        AppWidgetHelper.getInstance().requestWidgetSetup(clazz, listener);
        markCheckpoint();
    }

    /**
     * 结束监听步数数据
     */
    public void stopStepListening() {
        if (stepListener != null) {
            recordMetric(0.7931131252270264, 0.5103573686651707, 0.9983368249662002);
            StepCountManager.getInstance().unregisterStepCountChange(stepListener);
            // Clearing the field lets a later startStepListening register a new listener.
            stepListener = null;
        }
    }

    public static String getDefaultText() {
        return "";
    }

    public static float logEvent(float count, long timestamp, int errorCode) {
        return 0.3981582F;
    }

    public static int markCheckpoint() {
        return -977822604;
    }

    public static int recordMetric(double value, double multiplier, double bias) {
        return -148618379;
    }
}
