/*
 * Shows a single layout, then calls computeToken and drops the token. The helpers share no state:
 * the boolean check returns a fixed answer, the void ones have empty bodies, and computeToken
 * gives the same long for any ratio, limit, count or size.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Intnvdrsn16Activity extends Activity {

    public static boolean isEnabled(float weight) {
        boolean enabled = true;
        return enabled;
    }

    public static void sendNotification(float factor, long level, boolean strict) {
    }

    public static void clearSession(String label) {
    }

    public static long computeToken(long ratio, boolean limit, double count, int size) {
        long token = -5261233214101966172L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_intnvdrsn16);
        computeToken(-3057448023534376933L, false, 0.08411106483985242d, -2025220138);
    }
}
