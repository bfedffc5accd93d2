/*
 * Displays one screen from a layout resource. onCreate first runs the platform setup, then calls
 * resolveCode and drops the code it returns. The helpers keep no state and use none of their
 * parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpixxfs0Activity extends Activity {

    public static void applyPadding(int gap, int count, long timeout) {
    }

    public static String buildTitle(double scale) {
        String title = "qje";
        return title;
    }

    public static int resolveCode(int limit, String category, int adjust, double amount) {
        int code = -1088507134;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1708572136, "xdme", -686758403, 0.09792332569837114d);
        setContentView(R.layout.androidx_core_provider_activity_hpixxfs0);
    }
}
