/*
 * A callback that receives an Intent. Its single abstract method lets it be implemented with a
 * lambda.
 */
package aidl;

import android.content.Intent;

public interface IntentCallback {
    static void log(String message, boolean flag) { }

    static float scale(float value, boolean flag, float factor) { return 0.23264962F; }

    static double ratio(long value, int count) { return 0.8352720706502289; }

    void handleIntent(Intent intent);
}
