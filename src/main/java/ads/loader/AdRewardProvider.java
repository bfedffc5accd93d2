/*
 * Declares a provider that registers an AdCallback listener and shows an ad with an adOnly flag;
 * its static helpers return a decoded string or a fixed number.
 */
package ads.loader;

import app.codec.StringFogDecoder;

import ads.AdCallback;

public interface AdRewardProvider {
    void registerListener(AdCallback listener);

    void showAd2(AdCallback cb, boolean adOnly);

    static String getRewardKey(boolean adType, boolean refId, boolean adId) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static String getRewardType() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    static double getRewardRatio(boolean isRewarded, float adNetwork) {
        return 0.9890237205641041;
    }
}
