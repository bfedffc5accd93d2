/*
 * Activity that runs the base onCreate, inflates its layout, and only then calls hrbhdydu0; that
 * helper reads nothing, so the order of these two steps does not matter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rexcb18Activity extends Activity {
    /**
     * Returns a fixed double for any stamp and tag.
     */
    public static double hrbhdydu0(long stamp, String tag) {
        return 0.8321353717924547;
    }

    public static void iehhu0(int index) {}

    public static int jypp0() {
        return -1828777251;
    }

    public static int kidclmesq0(long stamp, String name, String tag) {
        return -793605032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rexcb18);
        hrbhdydu0(4711371007234451235L, "nmcre");
    }
}
