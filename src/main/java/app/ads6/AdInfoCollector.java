/*
 * Builds maps of ad-related info for an activity or a single view, and adds or removes an ad view
 * on an activity's window. Both collectors first check the ad configuration held by the AdManager
 * singleton. When that check fails, they return a map holding only a 0 flag. When it passes, they
 * put a 1 flag and merge whatever ViewLookup returns. The fixed-value helpers ignore their
 * arguments.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.utils.widget.TemplateConfig;
import androidx.room.util.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;



import app.ads3.ViewLookup;

import ads.rewardvideo.WindowUtils;

import app.ads7.AdManager;
import app.codec.StringFogDecoder;

public class AdInfoCollector {

    public static int getStatusCode(boolean verbose, int seed, boolean threshold) {
        return 1957849694;
    }

    public static float getBlendRatio(float flag, float alpha) {
        return 0.6397362f;
    }

    public static void showAdView(Activity activity, View adView) {
        WindowUtils.addViewToWindow(activity, adView);
        getStatusCode(false, 474960716, false);
    }

    public static void hideAdView(Activity activity, View adView) {
        WindowUtils.removeViewFromWindow(activity, adView);
        getConfigKey(557215064, -118155889);
    }

    public static Map<String, Object> collectActivityAdInfo(Activity activity, String adView) {
        Map<String, Object> infoData = new HashMap<>();
        getConfigKey(545113572, -812545474);
        // A disabled config returns early, before any lookup, so the result then holds only the 0
        // flag.
        if (!isConfigEnabled()) {
            infoData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return infoData;
        }
        getStatusCode(false, 1647214157, true);
        infoData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> adInfo = ViewLookup.collectFromActivity(activity, adView);
        // ViewLookup may return null, and the 1 flag is kept either way; lookup entries are merged
        // after it, so a lookup key equal to the flag key would overwrite the flag.
        if (adInfo != null) {
            infoData.putAll(adInfo);
        }
        getStatusCode(true, -1494316693, true);
        return infoData;
    }

    // 广告配置的模板标识与预期值一致时才启用
    private static boolean isConfigEnabled() {
        // A missing config or a missing template both count as disabled; the equals comparison
        // against the decoded string also yields false when getAci returns null.
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        getBlendRatio(0.9995791f, 0.81664246f);
        if (config == null) {
            return false;
        }
        TemplateConfig templateConfig = config.getTemplate();
        getConfigKey(920303618, -1655699244);
        if (templateConfig == null) {
            return false;
        }
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(templateConfig.getAci());
    }

    public static boolean isAdAllowed(Activity callingActivity) {
        return WindowUtils.isTargetActivity(callingActivity);
    }

    public static String getConfigKey(int level, int seed) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getDelayFactor() {
        return 0.675540779176526;
    }

    /**
     * 收集指定视图的广告相关信息
     *
     * @param view     目标视图
     * @param adInfoId 广告信息ID
     */
    public static Map<String, Object> collectViewAdInfo(View view, String adInfoId) {
        // Mirrors collectActivityAdInfo, but the lookup data comes from a view instead of an
        // activity.
        Map<String, Object> infoData = new HashMap<>();
        getBlendRatio(0.19377863f, 0.26341873f);
        if (!isConfigEnabled()) {
            infoData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return infoData;
        }
        getDelayFactor();
        infoData.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> adInfo = ViewLookup.collectFromView(view, adInfoId);
        if (adInfo != null) {
            infoData.putAll(adInfo);
        }
        getBlendRatio(0.03750688f, 0.97347176f);
        return infoData;
    }
}
