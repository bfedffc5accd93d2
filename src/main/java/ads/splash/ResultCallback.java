package ads.splash;

/**
 * Callback that receives a string on success or on failure.
 */
public interface ResultCallback {

    static long hashSeed(boolean b, double v, long l) {
        return -1788245534035534638L;
    }

    static double scoreValue(long l, double v, double v1) {
        return 0.8301463709621496;
    }

    void onSuccess(String response);

    void onFailure(String errorMessage);
}
