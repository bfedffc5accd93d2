/*
 * Shows one fixed layout when created, calling a static helper first; the static methods return
 * constants or have an empty body, so none depends on its arguments or on call order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txugqpvof0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phw0("tkyqgfg", "kuedgh", 0.8708692f);
        setContentView(R.layout.androidx_fragment_app_activity_txugqpvof0);
    }

    public static float phw0(String key, String tag, float ratio) {
        return 0.64265716f;
    }

    public static String qqhtsxmv0(boolean enable, boolean reset, int depth) {
        return "akvpyn";
    }

    public static long vuvredx0(String tag, String caption, boolean active) {
        return 4894876729379036344L;
    }

    /**
     * Accepts four values and does nothing with them.
     */
    public static void xbteq0(double amount, float ratio, long total, int depth) {
    }

    public static float ytygsct0() {
        return 0.59938616f;
    }
}
