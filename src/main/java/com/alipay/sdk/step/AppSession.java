/*
 * A single shared instance remembers the activity most recently created or resumed, plus an
 * account id held in memory. Tracking begins only after start registers the instance as the
 * Application's lifecycle callback. The created, resumed and destroyed callbacks keep the
 * reference current. The activity is held through a WeakReference, so this instance does not keep
 * a finished activity alive.
 */
package com.alipay.sdk.step;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Session state: tracks the activity in front (once started with the app context) and the signed-in account id. */
public class AppSession implements Application.ActivityLifecycleCallbacks {
    private static final AppSession INSTANCE = new AppSession();
    private WeakReference<Activity> current = new WeakReference<>(null);
    private String accountId;
    private boolean started;

    public static AppSession getInstance() {
        return INSTANCE;
    }

    /** Starts tracking the front activity of the application. */
    public synchronized void start(Context context) {
        // The started flag, under synchronized, makes repeated calls register the callbacks only
        // once. A null context, or one whose application context is not an Application, leaves
        // tracking off, and a later call can still start it.
        if (!started && context != null && context.getApplicationContext() instanceof Application) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
            started = true;
        }
    }

    /** The activity in front, or null. */
    public Activity getCurrentActivity() {
        // Returns null before start, after the tracked activity is destroyed, or once the garbage
        // collector clears the weak reference.
        return current.get();
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the reference only if the destroyed activity is the tracked one. Example: if B is
        // in front and an older A is destroyed, B stays tracked.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
