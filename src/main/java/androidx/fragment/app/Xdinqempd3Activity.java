/*
 * Calls a static helper, then shows one fixed layout when created; of the five static methods,
 * three return constants and two have empty bodies, and none reads its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdinqempd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhtrkuc0(1627483788, true, 0.40792346f);
        setContentView(R.layout.androidx_fragment_app_activity_xdinqempd3);
    }

    public static float lghkss0(boolean invert, long total) {
        return 0.5376634f;
    }

    /**
     * Empty body: the amount, total and reset flag have no effect.
     */
    public static void nkybju0(double amount, long total, boolean reset) {
    }

    public static String owgg0(long total) {
        return "lgfu";
    }

    public static long qhtrkuc0(int offset, boolean invert, float ratio) {
        return 1299400476602578715L;
    }

    public static void rctocclr0(boolean enable) {
    }
}
