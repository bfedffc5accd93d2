/*
 * Displays one fixed layout. onCreate inflates it before calling bqfmon0, and that helper's
 * constant false result is discarded, so nothing in onCreate depends on it.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqwuyb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hqwuyb9);
        bqfmon0(false, 6118754251830832172L, 0.11529523f, true);
    }

    /**
     * Always false; child, id, value and fallback are not read.
     */
    public static boolean bqfmon0(boolean child, long id, float value, boolean fallback) {
        return false;
    }

    /**
     * Returns a fixed float for any label, including null.
     */
    public static float dtmfn0(boolean origin, String label, float value) {
        return 0.8151413f;
    }

    /**
     * Always false whatever origin is.
     */
    public static boolean horjdiiy0(boolean origin) {
        return false;
    }

    /**
     * Returns a constant double; input, value, scale and offset are ignored.
     */
    public static double iftu0(float input, String value, float scale, long offset) {
        return 0.990545118709503;
    }

    /**
     * Returns the same long for every offset.
     */
    public static long jfauf0(long offset) {
        return -4510239992963291077L;
    }
}
