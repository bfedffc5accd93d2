package core;

import com.alipay.sdk.m.session.RiskControl;
import com.tencent.mmkv.MMKV;

/**
 * The gates the ad factory checks before it builds an adapter. Ads are blocked while the server has
 * marked the device risky (RiskControl stores the risk scene); the pause, restrict and limit gates are
 * closed by nothing in the app, so they stay open.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** With checkRisk, true while a risk scene is stored for this device. */
    public boolean isBlocked(boolean checkRisk) {
        return checkRisk && MMKV.defaultMMKV().decodeInt(RiskControl.KEY_RISK_SCENE, 0) > 0;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isRestricted() {
        return false;
    }

    public boolean isLimited() {
        return false;
    }
}
