/*
 * Robolectric test that a banner's lifecycle observer follows the view's attachment. The observer
 * is removed from the activity's LifecycleRegistry when the banner leaves the window and added
 * back when it returns.
 */
package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void aBannerTakenOffTheScreenNoLongerFollowsTheActivity() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifecycleRegistry lifecycle = (LifecycleRegistry) host.getLifecycle();
        // Baseline count taken before the banner exists, so the checks below measure only the
        // banner's own observer.
        int observers = lifecycle.getObserverCount();
        ViewGroup content = host.findViewById(android.R.id.content);
        BannerAdView banner = new BannerAdView(host);
        content.addView(banner);
        // what the first layout does once the ad loader is made (it asks for the window service under a hidden name here)
        lifecycle.addObserver(BannerAdView.setLifecycleObserver(banner, (owner, event) -> { }));

        content.removeView(banner);
        // After removeView the count is back at the baseline; adding the view again gives baseline
        // + 1, so reattaching registers the observer once more.
        assertEquals(observers, lifecycle.getObserverCount());
        content.addView(banner);
        assertEquals(observers + 1, lifecycle.getObserverCount());
    }
}
