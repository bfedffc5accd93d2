/*
 * Splash ad controller that forwards loading and showing to AdManager while its enabled flag
 * allows it, remembering the last activity weakly and the last ad code. loadAdWithCallback answers
 * at once when disabled or already loaded. Otherwise it observes the ad registry for that code and
 * reports success or error through notifyState to the stored listener. release drops the listener
 * and the activity, after which isLoaded is false until the next load.
 */
package app.device2;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ads.splash.Registry;
import ads3.AdManager;
import app.ad.AdController;
import app.ad.ServiceLocator;

/**
 * The splash controller of the ServiceLocator: loads, checks and shows a splash ad through ads3.AdManager;
 * a load with a listener goes to the same ad registry directly, so the listener hears how it ends.
 */
public class RiskController implements AdController {
    /**
     * Held weakly so the controller keeps no finished activity alive; once the activity is
     * collected, isLoaded reads false.
     */
    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private String adCode;
    private boolean enabled = true;
    private AdStateListener listener;

    @Override
    public void loadAd(Activity activity, String adCode, boolean isPrimary) {
        this.activityRef = new WeakReference<>(activity);
        this.adCode = adCode;
        if (enabled) {
            AdManager.loadSplash(activity, adCode);
        }
    }

    @Override
    public void loadAdWithCallback(Activity activity, String adCode, AdStateListener listener) {
        this.listener = listener;
        this.activityRef = new WeakReference<>(activity);
        this.adCode = adCode;
        // When disabled, the answer is a failure unless a splash is already ready, and the
        // registry is not observed.
        if (!enabled || isLoaded()) {
            notifyState(isLoaded(), adCode, null);
            return;
        }
        // A null ad code is observed as the empty string.
        ServiceLocator.getAdProvider().getAdManager(activity).observe(adCode == null ? "" : adCode, new Registry.Listener() {
            @Override
            public void onSuccess() {
                notifyState(true, adCode, null);
            }

            @Override
            public void onError(int code, String message) {
                notifyState(false, adCode, message);
            }
        });
    }

    @Override
    public void showAd(Activity activity, String adCode) {
        if (enabled) {
            AdManager.showSplash(activity, adCode);
        }
    }

    @Override
    public boolean isLoaded() {
        Activity activity = activityRef.get();
        return activity != null && AdManager.isSplashReady(activity, adCode);
    }

    @Override
    public boolean isReady() {
        return enabled && isLoaded();
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean applyOption(boolean enable) {
        // This only sets the flag, so a load already started keeps running; disabling blocks
        // further loads and shows and makes isReady false.
        enabled = enable;
        return enabled;
    }

    @Override
    public void notifyState(boolean isSuccess, String code, String info) {
        // Only the outcome reaches the listener, as CODE_FIRST or CODE_NONE; the code and info
        // arguments are not passed on.
        if (listener != null) {
            listener.onCode(isSuccess ? AdStateListener.CODE_FIRST : AdStateListener.CODE_NONE);
        }
    }

    @Override
    public void release() {
        listener = null;
        activityRef.clear();
    }
}
