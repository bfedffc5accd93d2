/*
 * Eagerly created singleton that gives JsonCache its cache key and URL as decoded strings. Its
 * static helpers ignore their arguments and return fixed values.
 */
package app.ad2;

import app.cache.JsonCache;
import app.codec.StringFogDecoder;

public class DefaultAdHelper extends JsonCache {

    /**
     * A private constructor keeps INSTANCE as the only object of this class.
     */
    private DefaultAdHelper() {
    }

    private static final DefaultAdHelper INSTANCE = new DefaultAdHelper();

    public static DefaultAdHelper getInstance() {
        return INSTANCE;
    }

    /**
     * JsonCache takes its storage key from here.
     */
    @Override
    public String getCacheKey() {
        return StringFogDecoder.decrypt(new byte[]{},
                new byte[]{});
    }


    @Override
    public String getUrl() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static float getSplashAdRatio(String num, boolean is_vip, boolean is_ban, double ratio) {
        return 0.32544327F;
    }

    public static float getScaleFactor() {
        return 0.6851366F;
    }


    public static String getPlatformName(boolean is_vip, boolean is_ban, int rest) {
        return app.codec.StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getAdUnitId(boolean mIsVip, double mSplashDelay, int mAdEnter) {
        return app.codec.StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * A fixed constant, unaffected by any configuration.
     */
    public static long getTimeoutMillis() {
        return 4951840216308973666L;
    }

}
