package com.alipay.sdk.m.session;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.PromotionConfig;

import com.alipay.sdk.m.web.LaunchType;

import java.util.Map;

import account.probe.Verifier;
import ad.reward.StateHolder;

/**
 * Launch and promotion manager: holds the handlers given at start-up (event sink, visibility
 * listener, config source, launch handler), the cached frequency config, and whether the app shows.
 */
public class LaunchPromotionManager implements Application.ActivityLifecycleCallbacks {
    private static final LaunchPromotionManager INSTANCE = new LaunchPromotionManager();

    private StateHolder holder;
    private PromotionConfig cachedConfig;
    private int startedActivities;

    public static LaunchPromotionManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the handlers, loads the config and follows the activities of the app. */
    public void init(Context context, StateHolder stateHolder) {
        holder = stateHolder;
        if (stateHolder.getSettings() != null) {
            stateHolder.getSettings().load(config -> cachedConfig = config);
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    public PromotionConfig getCachedConfig() {
        return cachedConfig;
    }

    /** True while an activity of the app is on screen. */
    public boolean isAppShown() {
        return startedActivities > 0;
    }

    /** Reports an event through the event sink. */
    public void reportEvent(String event, Map<String, Object> params) {
        reportEvent(event, params, null);
    }

    public void reportEvent(String event, Map<String, Object> params, Verifier.ResultListener listener) {
        Verifier sink = holder == null ? null : holder.getCache();
        if (sink == null || !holder.isEnabled()) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        sink.verify(event, params, listener != null ? listener : success -> { });
    }

    /** Hands an outside launch to the launch handler; true when it took it. */
    public boolean handleIntent(Activity activity, LaunchType launchType, Intent intent) {
        return holder != null && holder.getConfig() != null && holder.getConfig().onResult(activity, launchType, intent);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (startedActivities++ == 0 && holder != null && holder.getStore() != null) {
            holder.getStore().setVisible(true);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (--startedActivities == 0 && holder != null && holder.getStore() != null) {
            holder.getStore().setVisible(false);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) { }

    @Override
    public void onActivityResumed(@NonNull Activity activity) { }

    @Override
    public void onActivityPaused(@NonNull Activity activity) { }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) { }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) { }
}
