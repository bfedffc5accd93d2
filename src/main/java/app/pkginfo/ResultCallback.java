/*
 * Callback type whose single abstract method receives a result map with a JsCallback and may throw
 * any Throwable. Its static helpers ignore their arguments and return constants.
 */
package app.pkginfo;

import java.util.Map;

import app.js.JsCallback;

public interface ResultCallback {

    static boolean isDisabled(float ratio, int level, float bias, String tag) {
        return false;
    }

    static long delayFor(long base, int retries, double factor, long limit) {
        return -6542204465775834735L;
    }

    static float weightFor(double rate, boolean strict, boolean verbose, double scale) {
        return 0.2226088F;
    }

    void onResult(Map<String, Object> result, JsCallback callback) throws Throwable;
}
