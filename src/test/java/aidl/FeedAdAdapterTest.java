/*
 * Builds a content view holding one button and loads a feed ad through FeedAdAdapter.execute. The
 * loaded result is handed to deliver, as the request queue would do. The container is then
 * registered with the button as its click view, and the button is tapped. The page listener must
 * record "loaded" from onAdShow and then "click", with no error entries.
 */
package aidl;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.loader.app.AdOrigin;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.feed.NativeAdBinder;
import app.ads5.ThrottledRequestQueue;
import holder.AdHolder;

/** Self-render feed ad: loaded and handed over as the request queue does, shown in the page's views, a tap reported. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdAdapterTest {

    @Test
    public void theLoadedAdReachesThePageAndItsClickViewReportsTaps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        Button action = new Button(activity);
        container.addView(action);
        activity.setContentView(container);
        // Gson fills only adId, leaving the rest of the source at defaults.
        AdOrigin source = new com.google.gson.Gson().fromJson("{\"adId\":\"feed-2\"}", AdOrigin.class);
        FeedAdAdapter adapter = new FeedAdAdapter(new AdSlotRequest.Builder().adCode("feed").adViewAcceptedSize(300, 0).build(), source, activity);
        List<String> events = new ArrayList<>();
        NativeAdBinder.AdInteractionListener page = new NativeAdBinder.AdInteractionListener() {
            @Override public <T> void onAdShow(T data) { events.add("loaded"); }
            @Override public void onError(int code, String msg) { events.add("error:" + code); }
            @Override public void onAdClicked() { events.add("click"); }
        };

        adapter.execute(new ThrottledRequestQueue.ResultCallback<AdHolder<TTFeedAd>>() {
            @Override public void onLoadFailed(int code, String message) { events.add("load error:" + code); }
            @Override public void onLoaded(String message, AdHolder<TTFeedAd> ad) { adapter.deliver(ad, page); }
        });
        // Draining here lets loading and delivery finish, so the ad has reached the page before
        // any views are bound to it.
        ShadowLooper.idleMainLooper();
        // The single-element list makes the button the only click view passed; the remaining
        // arguments are null.
        adapter.registerViewForInteraction(activity, container, Collections.singletonList(action), null, null, null, null);
        // Lets any binding work posted by registerViewForInteraction run before the tap.
        ShadowLooper.idleMainLooper();
        // No looper drain follows the tap, so the click must be reported synchronously for the
        // assertion to see it.
        action.performClick();

        assertEquals("[loaded, click]", events.toString());
    }
}
