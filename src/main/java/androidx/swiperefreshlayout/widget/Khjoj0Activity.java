/*
 * Activity that calls registerEntry before inflating its layout; its getters for a timeout, a
 * weight and a name each return a literal.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khjoj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntry(false, 0.24983841f, 0.8326270016218523, "kkbqhg");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_khjoj0);
    }

    public static long getTimeout() {
        return -5206030337327148890L;
    }

    public static double getWeight() {
        return 0.3460429329002247;
    }

    /**
     * Nothing is recorded because the body only returns true, so a null key or a repeated key is
     * accepted.
     */
    public static boolean registerEntry(boolean enabled, float score, double ratio, String key) {
        return true;
    }

    public static String buildName(boolean upper, String prefix, boolean trimmed) {
        return "rlewwg";
    }
}
