/*
 * Callback contract for an ad's lifecycle: implementers must handle onAdFinished and onAdShow,
 * while onAdClicked defaults to doing nothing. Status constants 0 through 6 are declared for
 * onAdFinished, and the static helpers return fixed values regardless of their arguments.
 */
package app.support2;

public interface AdListener2 {

    int AD_STATUS_0 = 0;
    int AD_STATUS_1 = 1;
    int AD_STATUS_2 = 2;
    int AD_STATUS_3 = 3;
    int AD_STATUS_4 = 4;
    int AD_STATUS_5 = 5;

    int AD_STATUS_6 = 6;

    static int getErrorCode() {
        return -2103561183;
    }

    static double computeScore(double input, String token, boolean enabled) {
        return 0.8912094328511224;
    }

    static float scaleValue(float base, double ratio, long offset, int count) {
        return 0.8319988F;
    }

    static long getTimeoutMillis(float timeout, int priority, int routeId, float weight) {
        return -5377092329940737643L;
    }

    static boolean isValidAd(float filterKey, float minimumEcpm, int adEcpmList, boolean shouldCut) {
        return true;
    }

    void onAdFinished(int status);

    void onAdShow(String adUnitId, String adUnitName, String currentAdUnitUId);

    default void onAdClicked() {

    }

}
