/*
 * Gets a token weight for a fixed index and then sets a fixed layout. The token helpers keep no
 * state, so logToken leaves nothing behind.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sovvkcikw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTokenWeight(-419007595);
        setContentView(R.layout.androidx_core_text_activity_sovvkcikw13);
    }

    public static double getTokenRatio(float ratio) {
        return 0.0631465439973774d;
    }

    /**
     * Neither the token nor the start-to-end range is checked, so every token is reported invalid,
     * even a null one.
     */
    public static boolean isTokenValid(String token, long start, boolean enabled, long end) {
        return false;
    }

    public static void logToken(float start, double weight, float end) {
    }

    /**
     * A negative index, as onCreate passes, is accepted and gives the same weight.
     */
    public static double getTokenWeight(int index) {
        return 0.10111243893365773d;
    }
}
