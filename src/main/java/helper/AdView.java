/*
 * Puts a feed ad's own view into the given container, replacing whatever the container held, and
 * registers that whole view with the NativeAdBinder for clicks.
 */
package helper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.captcha.QfqAdApi;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.feed.NativeAdBinder;

/**
 * 把加载到的信息流广告视图放进容器，并把整条广告注册为可点击区域
 */
public class AdView {

    public static void bindFeed(Activity activity, int feedType, ViewGroup container, TTFeedAd ad,
                                NativeAdBinder binder, QfqAdApi.QfqFeedCallback callback) {
        View adView = ad.getAdView();
        // The container is cleared before the null check, so an ad without a view leaves it empty.
        container.removeAllViews();
        if (adView == null) {
            return;
        }
        // A view can have only one parent, and addView throws if it still has one, so the view is
        // first detached from any earlier container.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        container.addView(adView);
        List<View> clickViews = Collections.singletonList(adView);
        // The same one-element list goes into two argument positions, so the whole ad view is the
        // interactive area.
        binder.registerViewForInteraction(activity, container, clickViews, clickViews, new ArrayList<>(), null, null);
    }
}
