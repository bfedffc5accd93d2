/*
 * Drives each ad adapter directly with an AdOrigin built from an ad id alone, and records every
 * AdCallback event as a string in arrival order. Each test then checks those events, and how many
 * views landed in the container, after the main looper runs. Every test starts with the ad cache
 * emptied. container() moves the activity through start, resume and visible, then tells its window
 * whether the app is shown, and the splash test expects error 1003 while it is not.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.AdEventInfo;
import androidx.loader.app.AdOrigin;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.TTAdNative;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import ads.AdCallback;
import app.ad.fullscreen.AdWrapper;
import app.ads.serial.BannerAdController;
import app.ads6.RewardAdLoader;
import app.device.SplashAdAdapter;

/**
 * The adapters AdFactory builds for an ad source of the server's config, run through the ad SDK
 * stand-ins (the factory itself picks them by channel names that are hidden, so they are built here).
 */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {
    /**
     * The controller is kept so container() can carry the activity past create() once its content
     * view is set.
     */
    private final ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
    private final Activity activity = screen.get();
    private final AdSlotRequest slot = new AdSlotRequest.Builder().adCode("code").build();
    /**
     * Every recorder() instance writes to this one list, and a test clears it between its phases.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void emptyTheAdCache() {
        // the cache key's format is hidden (empty): every ad type shares one slot, so an ad
        // preloaded by one adapter would be handed to the next one
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(app.ads5.ThrottledRequestQueue.class, "CACHE").clear();
    }

    /**
     * Only adId is set; the other AdOrigin fields keep Gson's defaults.
     */
    private static AdOrigin source(String adId) {
        return new com.google.gson.Gson().fromJson("{\"adId\":\"" + adId + "\"}", AdOrigin.class);
    }

    private AdCallback recorder() {
        return new AdCallback() {
            @Override public void onAdShow(@NonNull AdEventInfo info) { events.add("show"); }
            @Override public void onAdClicked(@NonNull AdEventInfo info) { events.add("click"); }
            // The isRewarded flag is part of the string, so "close:false" tells a close without
            // reward apart from one with it.
            @Override public void onAdClose(boolean isRewarded, @NonNull AdEventInfo info) { events.add("close:" + isRewarded); }
            @Override public void onSkip(@NonNull AdEventInfo info) { events.add("skip"); }
            @Override public void onReward(boolean isRewarded, @NonNull AdEventInfo info) { events.add("reward:" + isRewarded); }
            // The code goes into the string so expectations can tell failures apart, for example
            // 1003 for a hidden window against 1001 for a failed load.
            @Override public void onError(int code, String message) { events.add("error:" + code); }
        };
    }

    /** The screen's container, in a window that Android has made visible (or not yet). */
    private FrameLayout container(boolean windowShown) {
        // Each call makes a fresh container the content view and replaces the last one, so the
        // second phase of the splash test starts with an empty view.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        screen.start().resume().visible();
        // dispatchAppVisibility is called by reflection on the root view's parent, and the lookup
        // needs the primitive boolean.class to match its signature.
        ReflectionHelpers.callInstanceMethod(container.getRootView().getParent(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, windowShown));
        // Runs the work that the visibility change posted, so the adapter sees the window state it
        // was given.
        ShadowLooper.idleMainLooper();
        return container;
    }

    @Test
    public void csjFullScreenVideoShowsThenClosesWithoutReward() {
        new RewardAdLoader(slot, source("video-1"), activity).bind(recorder());
        // The load and the show run as posted main-thread work, so no events exist before this
        // idle.
        ShadowLooper.idleMainLooper();
        assertEquals("[show, close:false]", events.toString());
    }

    @Test
    public void csjSplashShowsInAVisibleWindowOnly() {
        FrameLayout container = container(false);
        new SplashAdAdapter(slot, source("splash-1"), activity).attach(container, recorder());
        ShadowLooper.idleMainLooper();
        // With the window not shown the adapter reports 1003 and never shows.
        assertEquals("[error:1003]", events.toString());

        events.clear();
        container = container(true);
        new SplashAdAdapter(slot, source("splash-1"), activity).attach(container, recorder());
        ShadowLooper.idleMainLooper();
        assertEquals("[show]", events.toString());
        // Once shown, the splash view is the container's only child.
        assertEquals(1, container.getChildCount());
    }

    /** A Pangle splash load that always fails. */
    @Implements(TTAdNative.class)
    public static class FailingSplashLoad {
        @Implementation
        protected void loadSplashAd(AdSlot slot, TTAdNative.CSJSplashAdListener listener, int timeout) {
            // The failure arrives synchronously inside the load call with the SDK's code 40000,
            // while the test expects the adapter to report its own code, 1001.
            listener.onSplashLoadFail(new CSJAdError(40000, "no fill"));
        }
    }

    @Test
    @Config(shadows = FailingSplashLoad.class, instrumentedPackages = "com.bytedance.sdk.openadsdk")
    public void csjSplashReportsTheFailureOfEveryLoad() {
        FrameLayout container = container(true);
        SplashAdAdapter adapter = new SplashAdAdapter(slot, source("splash-1"), activity);
        adapter.attach(container, recorder());
        // A second attach on the same adapter: each load's failure must reach its own callback,
        // giving two errors and not one.
        adapter.attach(container, recorder());
        ShadowLooper.idleMainLooper();
        assertEquals("[error:1001, error:1001]", events.toString());
    }

    @Test
    public void csjBannerFillsItsContainer() {
        FrameLayout container = container(true);
        // The banner goes through attachView, and one added view plus a show event is expected.
        new BannerAdController(slot, source("banner-1"), activity).attachView(container, recorder());
        ShadowLooper.idleMainLooper();
        assertEquals("[show]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void topOnInterstitialShowsThenCloses() {
        // The interstitial wrapper is bound like RewardAdLoader and is expected to give the same
        // show and close events.
        new AdWrapper(slot, source("inter-1"), activity).bind(recorder());
        ShadowLooper.idleMainLooper();
        assertEquals("[show, close:false]", events.toString());
    }

    @Test
    public void huaweiSplashFillsItsContainer() {
        FrameLayout container = container(true);
        // The same checks as the other splash, one show and one child view, for SplashAdPresenter.
        new app.answer.SplashAdPresenter(slot, source("hw-1"), activity).attach(container, recorder());
        ShadowLooper.idleMainLooper();
        assertEquals("[show]", events.toString());
        assertEquals(1, container.getChildCount());
    }
}
