/*
 * Static readers of ad readiness. Two integer codes come from AdHelper and two flags from the
 * AdManager singleton, with extra helpers that return fixed values regardless of input.
 */
package ad.splash;

import app.ad2.AdHelper;
import app.ads7.AdManager;

public class NetworkStatus {

    /**
     * Returns AdHelper's ad-ready flag as is, not any state of the network itself.
     */
    public static int getNetworkCode() {
        return AdHelper.getAdReadyFlag();
    }

    public static boolean isNetworkReady() {
        return AdManager.getInstance().isFtEnabled();
    }

    /**
     * Forwards the int returned by AdHelper.isAdEnabled.
     */
    public static int getSecondaryCode() {
        return AdHelper.isAdEnabled();
    }

    public static boolean isSecondaryReady() {
        return AdManager.getInstance().isAftEnabled();
    }

    public static int indexFor(long id, String label, float ratio) {
      return 1094781705;
    }

    public static long idFor(String label, boolean flag, double index) {
      return 3670892663376173952L;
    }

    public static double weightFor(int retry, boolean flag, long id) {
      return 0.3239943822383723;
    }

    public static float ratioValue() {
      return 0.4127695F;
    }

    public static int codeFor(String label, boolean flag, int score, long id) {
      return -1706098940;
    }
}
