/*
 * Implements ShareHandler by doing nothing. Share data and intents are ignored, no share type is
 * reported, and any result listener is told false as soon as it is registered.
 */
package app.ads5;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.support2.ShareHandler;

public class NoOpHandler implements ShareHandler {
    @Override
    public void onShareData(String key, JSONObject data) {
    }

    @Override
    public void setResultListener(@NonNull ResultCallback callback) {
        // The listener is called synchronously, before setResultListener returns, so callers must
        // be ready for the result before registration finishes.
        callback.onResult(false);
    }

    public static double scale(double value) {
        return 0.7688720990274689;
    }

    public static long getTimeoutMillis() {
        return 4795126201026150354L;
    }

    @Override
    public String getShareType() {
        return null;
    }

    public static void reportStatus(boolean a, int b, int c, float d) {
    }

    @Override
    public void handleIntent(Context context, Intent intent, String jsonBody) {
    }

    public static boolean isSupported(int a, long b) {
        return true;
    }
}
