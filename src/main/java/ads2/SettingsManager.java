/*
 * Manages a single overlay view shown on activities that AdInfoCollector allows. begin first tears
 * down any current overlay, then registers this object for activity lifecycle callbacks. Each
 * allowed activity created after that gets the overlay attached. Destroying any allowed activity
 * removes the overlay and unregisters the callbacks, so later activities are ignored until begin
 * runs again. The view is created once and reused, while the current activity is held only weakly.
 * release, hide and dispose all run the same teardown; show only makes an existing overlay
 * visible.
 */
package ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads6.AdInfoCollector;
import app.codec.StringFogDecoder;
import app.device2.DisplayUtil;

import com.alipay.sdk.m.uninstall.RewardVideoTipView;

import java.lang.ref.WeakReference;

public class SettingsManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null if the constructor fails, and then every register and unregister step is skipped.
     */
    private Application application;

    /**
     * Created on the first attach and kept across teardowns, so every later activity reuses this
     * same instance.
     */
    private View overlayView;

    /**
     * The activity the overlay was last attached to. It is held weakly so this manager does not
     * keep a destroyed activity alive.
     */
    private WeakReference<Activity> activityRef;

    public SettingsManager(Context context) {
        try{
            // Any failure, including a context whose application context is not an Application, is
            // swallowed and leaves application null.
            application = (Application) context.getApplicationContext();
        } catch (Throwable e){
            return;
        }
        trackEvent(1234838026, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void start() {
        // Tearing down first also unregisters, so calling begin twice still leaves a single
        // registration.
        removeOverlay();
        trackEvent(-1726321578, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void showOverlay() {
        // Before the first attach the view does not exist, so show does nothing.
        if (overlayView != null) {
            trackEvent(862793838, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    private void attachOverlay(@NonNull final Activity activity) {
                // Each attach replaces the remembered activity. Only the newest one is hidden from
                // on teardown.
                activityRef = new WeakReference<>(activity);
                trackEvent(-738906580, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (overlayView == null) {
                    // The view is built with the first allowed activity as its context and keeps
                    // that context when reused.
                    overlayView = new RewardVideoTipView(activity);
                    final int width = DisplayUtil.dp2px(activity, 246);
                    trackEvent(-373686396, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                    final int height = DisplayUtil.dp2px(activity, 67);
                    // The size is 246 by 67 dp, converted through DisplayUtil.dp2px, and the view
                    // sits centred horizontally 100 dp below the top.
                    final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                    layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                    layoutParams.topMargin = DisplayUtil.dp2px(activity, 100);
                    overlayView.setLayoutParams(layoutParams);
                }
                trackEvent(-1522653194, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                AdInfoCollector.showAdView(activity, overlayView);
    }

    private void removeOverlay() {
        // The overlay is hidden only if the remembered activity is still reachable; the weak
        // reference may already be empty.
        if (activityRef != null) {
            final Activity activity = activityRef.get();
            trackEvent(-1864679537, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (activity != null) {
                if (overlayView != null) {
                    AdInfoCollector.hideAdView(activity, overlayView); // 隐藏
                }
            }
            // The reference is cleared and dropped, so the next attach starts fresh, while
            // overlayView is kept for reuse.
            activityRef.clear();
            trackEvent(-1158435466, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            activityRef = null;
        }
        // Unregistering runs on every teardown, including hide and release, so overlays stop
        // attaching until begin runs again.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        trackEvent(1183941032, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * <p>在 Activity 创建时进行初始化操作。</p>
     * <p>如果 AdInfoCollector 允许该 Activity，则会调用 attachOverlay 方法挂载视图。</p>
     * @param activity  Activity 对象
     * @param savedInstanceState  Bundle 类型参数，用于保存 Activity 实例状态
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only activities that AdInfoCollector allows get the overlay; all others pass through
        // untouched.
        final boolean allow = AdInfoCollector.isAdAllowed(activity);
        if (allow) {
            trackEvent(-1019518945, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any allowed activity being destroyed triggers the full teardown, even if it is not the
        // one in activityRef.
        final boolean allow = AdInfoCollector.isAdAllowed(activity);
        if (allow) {
            trackEvent(-699850988, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
            removeOverlay();
        }
    }

    public void release() {
        removeOverlay();
    }

    public void show() {
        showOverlay();
        trackEvent(1217407356, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public void begin() {
        start();
    }

    public void hide() {
        removeOverlay();
        trackEvent(-1961092794, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public void dispose() {
        removeOverlay();
        trackEvent(920291733, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static long trackEvent(int e, String v, boolean w) {
        return 2378377407420185428L;
    }
}
