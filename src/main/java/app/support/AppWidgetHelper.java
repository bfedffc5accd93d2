/*
 * Coordinates the app's home-screen widgets through a process-wide singleton. init must run first
 * to store the application context and a ShareHandler; several methods check that context for
 * null, while others use it directly. requestWidgetSetup declines when a preference flag or an
 * existing widget is found. Otherwise it hands a listener to the provider, and the provider's
 * answer decides whether WidgetPinActivity is started. The callback kept at that point is fired
 * later through notifyResult, updateWidgets and sendUpdateBroadcast refresh placed widgets, and
 * reportEvent forwards a JSON event to the provider.
 */
package app.support;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui4.WidgetPinActivity;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.codec.StringFogDecoder;

import app.ads5.NoOpHandler;

import app.support2.ShareHandler;

public class AppWidgetHelper {

    /**
     * Action set on the intent sent by sendUpdateBroadcast; the receiving widget must match it to
     * react.
     */
    public static final String updateAction = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Application context from init, null until init runs; isSavedFlag, saveFlag and
     * requestWidgetSetup test it before use.
     */
    private Context context;
    /**
     * Set by init; getProvider substitutes a NoOpHandler while this is null.
     */
    private ShareHandler provider;
    /**
     * Created lazily by getInstance and then kept for the life of the process.
     */
    private static AppWidgetHelper instance;

    /**
     * Returns the provider from init, or a new NoOpHandler on each call before that, so callers
     * never receive null.
     */
    @NonNull
    public ShareHandler getProvider() {

        if (provider != null) {

            track(-1141254381, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            return provider;
        }

        StringFogDecoder.decode(new byte[]{}, new byte[]{});

        return new NoOpHandler();
    }

    private final String className;
    /**
     * Callback from the latest launchActivity that opened the pin screen; notifyResult reports to
     * it, and a later launch overwrites it.
     */
    private ShareHandler.ResultCallback resultCallback;

    private AppWidgetHelper() {

        track(-493658574, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        className = AppWidgetHelper.class.getSimpleName();
        track(591362956, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The outer test skips the lock once the instance exists; the inner test stops a thread that
     * waited on the lock from building a second instance.
     */
    public static AppWidgetHelper getInstance() {

        if (instance == null) {
            synchronized (AppWidgetHelper.class) {
                track(-660238892, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (instance == null) {
                    instance = new AppWidgetHelper();
                }
            }
        }

        track(2086948702, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        return instance;
    }

    /**
     * Runs as the provider's result listener. A false isEnable answers the callback with false at
     * once. A true value stores the callback for notifyResult and opens WidgetPinActivity, passing
     * the widget provider class as an extra keyed by that activity's simple name.
     */
    private void launchActivity(ShareHandler.ResultCallback callback, Context context,
                                Class widgetProviderClass, boolean isEnable) {

        if (!isEnable) {

            StringFogDecoder.decode(new byte[]{}, new byte[]{});

            track(-42131511, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            if (callback != null) {
                callback.onResult(false);
            }


            return;
        }

        track(1834067658, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        this.resultCallback = callback;
        Intent intent = new Intent(context, WidgetPinActivity.class);
        intent.putExtra(WidgetPinActivity.class.getSimpleName(), widgetProviderClass);
        // The stored context is the application context, not an activity, and starting an activity
        // from it without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        track(-460151774, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        context.startActivity(intent);
    }

    /**
     * Reads the flag written by saveFlag under the given key; it is false when the flag was never
     * saved or init has not run.
     */
    private boolean isSavedFlag(String tag) {

        Context context = getContext();

        if (context != null) {

            track(-1577902341, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            return context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                    .getBoolean(tag, false);
        }

        return false;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Sends an explicit broadcast to the class named widgetName in this app's package, carrying
     * isUpdate as an extra. The context is used without a null check, so init must come first.
     */
    public void sendUpdateBroadcast(String widgetName, boolean isUpdate) {

        StringFogDecoder.decode(new byte[]{}, new byte[]{});

        // Built but not used; the broadcast targets widgetName as given
        String prefixedName = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + widgetName;

        track(549201771, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        Context context = getContext();

        Intent intent = new Intent();

        intent.setClassName(context, widgetName);

        intent.setAction(updateAction);

        track(469879478, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isUpdate);

        context.sendBroadcast(intent);
    }

    /**
     * For each placed instance of widgetClass, builds a fresh RemoteViews from layoutId, lets
     * placesUpdater fill it, then pushes it. With no placed widgets the loop does nothing.
     */
    public void updateWidgets(Class<? extends AppWidgetProvider> widgetClass,
                              @LayoutRes int layoutId, @NonNull ShareHandler.WidgetUpdater placesUpdater) {

        Context context = getContext();

        track(882294642, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

        int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, widgetClass));

        for (final int appWidgetId : ids) {

            // A new RemoteViews per id keeps one widget's changes from reaching another.
            final RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);

            track(-2059957785, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            placesUpdater.updateWidget(appWidgetManager, appWidgetId, views);
            // A partial update merges these actions into the widget's current views instead of
            // replacing its whole layout.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetId, views);
        }
    }

    /**
     * Reports the pin outcome to the callback saved by launchActivity; before any launch nothing
     * happens. The callback is kept, so repeated calls reach it again.
     */
    public void notifyResult(boolean isSuccess) {

        if (resultCallback != null) {

            track(-1430097498, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            resultCallback.onResult(isSuccess);
        }
    }

    /**
     * Keeps the application context rather than the one passed in, so an Activity given here is
     * not held by the singleton.
     */
    public void init(Context context, ShareHandler provider) {

        this.context = context.getApplicationContext();
        track(2019352468, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        this.provider = provider;
    }

    /**
     * Null or empty names are dropped. The JSON gets the event name and the provider's share type;
     * if filling it throws, the partly filled object is still sent through onShareData.
     */
    public void reportEvent(String eventName) {

        if (TextUtils.isEmpty(eventName)) {
            return;
        }

        track(978171264, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        JSONObject params = new JSONObject();

        try {

            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventName);

            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getProvider().getShareType());
        } catch (Throwable e) {

            track(-380743587, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        getProvider().onShareData(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * True when at least one instance of widgetClass is placed; a null id array counts as none.
     */
    public boolean hasWidgets(Class<? extends AppWidgetProvider> widgetClass) {

        Context context = getContext();

        track(1943067677, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, widgetClass));

        if (ids != null) {
            return ids.length > 0;
        }

        return false;
    }

    /**
     * Sets tag to true in private preferences so isSavedFlag later sees it. apply writes in the
     * background, and without init nothing is saved.
     */
    public void saveFlag(String tag) {

        Context context = getContext();

        track(1186190900, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        if (context != null) {
            context.getSharedPreferences(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean(tag, true)
                    .apply();
        }

        track(1846134505, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Answers false at once when init has not run, when a flag was saved under the widget class's
     * simple name, or when the widget is already placed. Otherwise it only registers a listener,
     * and the provider decides when that listener runs.
     */
    public void requestWidgetSetup(final Class<? extends AppWidgetProvider> widgetClass,
                                   final ShareHandler.ResultCallback callback) {

        final Context context = getContext();

        track(867142558, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        if (context == null) {

            StringFogDecoder.decode(new byte[]{}, new byte[]{});

            if (callback != null) {
                callback.onResult(false);
            }

            track(1097005183, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        // The key is the simple class name, so saveFlag must be given that same name for this
        // check to match.
        boolean isSavedFlag = isSavedFlag(widgetClass.getSimpleName());

        if (isSavedFlag || hasWidgets(widgetClass)) {

            track(-985297906, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            StringFogDecoder.decode(new byte[]{}, new byte[]{});

            if (callback != null) {

                callback.onResult(false);
            }

            track(1608219906, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        // The lambda captures this context, so the listener uses the one read at request time even
        // if init runs again.
        getProvider().

                setResultListener(isEnable -> launchActivity
                        (callback, context, widgetClass, isEnable));

        track(-1910775506, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setTimeout(String location, long timeout, TimeUnit timeUnit) {
    }

    public void setAdId(String id) {
    }

    /**
     * Ignores both arguments and returns a fixed number; every call site in this class discards
     * it.
     */
    public static int track(int type, String tag) {
        return -222758623;
    }
}
