/*
 * Implements ConfigFetcher by sending three kinds of config request to three loaders: AB test data
 * goes to the shared AdLoader, function config to AdSdkConfig and withdraw config to
 * DefaultAdHelper. Each request passes an anonymous listener that forwards the resulting
 * JSONObject to the caller's listener. A null caller listener is allowed, and the response is then
 * dropped.
 */
package app.config;

import com.alipay.sdk.m.coin.ConfigFetcher;

import org.json.JSONObject;

import ad.util.AdLoader;

import ad.ecpm.AdSdkConfig;

import app.ad2.DefaultAdHelper;

import app.codec.StringFogDecoder;

/**
 * 配置提供者：加载 ABTest、功能和提现配置数据
 */
public class RemoteConfigProvider implements ConfigFetcher {

    /**
     * Static, so every RemoteConfigProvider instance shares this one AdLoader.
     */
    public static AdLoader sdkConfig = new AdLoader();

    @Override
    public void fetchAbTestData(int fetchType, IConfigResponseListener listener) {
        // fetchType is passed to AdLoader.load unchanged.
        sdkConfig.load(fetchType, new AdLoader.IABTestLoadListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
                logMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        -235838516602062613L, 0.5386892476164162, 4578603622962700422L);
            }
        });
        logMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                2176749140279907301L, 0.3278853217088866, 8557440601973536074L);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        AdSdkConfig.getInstance().fetch(new AdSdkConfig.IFuncConfigListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
                // The result of isEnabled is discarded, so this call does not affect what the
                // listener receives.
                isEnabled();
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        DefaultAdHelper.getInstance().fetch(new DefaultAdHelper.IWithdrawConfigListener() {
            @Override
            public void onResponse(JSONObject response) {
                // Unlike the AB test callback, this logMetric call runs only when a listener is
                // present.
                if (listener != null) {
                    logMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 3511227640559185440L,
                            0.5121829629280885, 5723552021400173013L);
                    listener.onResponse(response);
                }
            }
        });
        logMetric(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 5863062999872326513L,
                0.9005841374409341, 5283209784483283591L);
    }

    /**
     * Ignores its arguments and returns a fixed value, so none of its calls affect the config data
     * passed to listeners.
     */
    public static float logMetric(String tag, long seed, double ratio, long salt) {
        return 0.91141915F;
    }

    /**
     * This method and the ones below return constants regardless of their arguments.
     */
    public static double baseRatio() { return 0.5097776809536069; }

    public static boolean checkThreshold(double ratio, String label, double weight) {
        return false;
    }

    public static boolean isEnabled() { return false; }

    public static long getSessionId() { return -7772389555002629182L; }

}
