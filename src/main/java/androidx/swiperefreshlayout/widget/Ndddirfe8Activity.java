/*
 * Activity that calls measureWeight before inflating its layout; of its five static helpers, two
 * have empty bodies and three return literals.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndddirfe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-4328068925192864920L, "khjeng", 2082760709);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ndddirfe8);
    }

    public static String buildLabel(boolean enabled, double ratio, int count) {
        return "bav";
    }

    public static String formatName(boolean upper, String prefix) {
        return "opfmktfrdl";
    }

    /**
     * Empty body: no mode or scale is checked or stored.
     */
    public static void applyConfig(boolean enabled, float scale, int mode) {
    }

    public static void logRange(String tag, long start, long end) {
    }

    /**
     * Gives 0.18065482f for any seed, tag or count.
     */
    public static float measureWeight(long seed, String tag, int count) {
        return 0.18065482f;
    }
}
