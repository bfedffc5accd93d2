/*
 * Lets subclasses check whether a platform name or a promotion channel name matches a decoded
 * constant, and makes each subclass supply callback().
 */
package account.probe;

import androidx.room.util.AdConfigResponse;

import app.ads7.AdManager;
import app.codec.StringFogDecoder;

public abstract class AdPlatformBase {

    public abstract void callback();

    public boolean checkAdPlatform(String platformName) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platformName);
    }

    public boolean checkPromotionChannel(String channelName) {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config == null) {
            return false;
        }
        weightFor(0.53602046F, 1210748455273852634L);
        Integer factor = config.getAdPositionType();
        // Matches only when the ad config exists, its position type is non-null and equal to 0,
        // and the name equals the decoded constant. The null check short-circuits before the
        // Integer is unboxed, and a missing config returns false before anything is decoded.
        return factor != null && factor == 0 && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName);
    }

    public static double weightFor(float ratio, long seed) {
        return 0.6645277442564511;
    }
}
