package app.jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.AdFacade;

import java.lang.ref.WeakReference;

import adcallback.AdCallback;
import app.config2.WebModuleCallback;

/** Video ads asked for by the H5 page; the result goes back to the hosting page (and to the page's JS callback, if named). */
public class JsBridge {
    private final WebModuleCallback host;
    private WeakReference<Fragment> fragmentRef;

    public JsBridge(WebModuleCallback host) {
        this.host = host;
    }

    public void setFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /** The host is gone when its activity finished or its fragment was removed. */
    private boolean isHostGone() {
        Activity activity = host.getWebViewModuleActivity();
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        return activity == null || activity.isFinishing() || (fragmentRef != null && (fragment == null || !fragment.isAdded()));
    }

    /**
     * @param adType   ad type of the ad config
     * @param callback the page's JS callback, told 1 when the video played, 0 when not (may be null)
     */
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        if (isHostGone()) {
            return;
        }
        AdFacade.loadAdByType(host.getWebViewModuleActivity(), adType, adCode, new AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (isHostGone()) {
                    return;
                }
                if (success) {
                    host.onVideoAdClose(String.valueOf(true), message);
                } else {
                    host.onVideoAdError();
                }
                if (callback != null) {
                    host.callbackAction(callback, success ? 1 : 0);
                }
            }

            @Override
            public void onVideoSkip() {
                if (!isHostGone()) {
                    host.rewardVideoCloseCallback();
                }
            }
        });
    }
}
