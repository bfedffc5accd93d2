/*
 * Activity that runs the base onCreate, inflates its layout, and then calls jcnga0; the other
 * helpers likewise return fixed values and ignore their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfehx12Activity extends Activity {
    /**
     * Returns -934660044 for any code, names or flag, so the call in onCreate changes nothing.
     */
    public static int jcnga0(int code, String name, String tag, boolean enabled) {
        return -934660044;
    }

    public static String jli0(String name) {
        return "vqmtb";
    }

    public static int kskiunguka0(String name, double ratio) {
        return -1822231519;
    }

    public static boolean qwlrrkev0(long stamp, float weight, boolean enabled, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_yfehx12);
        jcnga0(1899348501, "mgxki", "bpeip", true);
    }
}
