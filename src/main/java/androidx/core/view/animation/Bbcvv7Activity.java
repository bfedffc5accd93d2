/*
 * onCreate calls combineValues with literal arguments before the layout is set and ignores its
 * float. The other four helpers are not called here, and each returns a literal regardless of
 * input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbcvv7Activity extends Activity {
    public static float combineValues(String label, float phase, String name, long total) {
        return 0.74318177F;
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int countItems() {
        return -489944462;
    }

    public static long toTicks(float weight) {
        return 8969374389855771873L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineValues("ppnis", 0.21257979F, "eswnswgmhb", 8452161899828045049L);
        setContentView(R.layout.androidx_core_view_animation_activity_bbcvv7);
    }

    /**
     * Neither argument is read, so every call yields the same ratio.
     */
    public static double pickRatio(boolean enabled, String text) {
        return 0.25895241479319187;
    }

    public static String describeState(long stamp) {
        return "sflivdoj";
    }
}
