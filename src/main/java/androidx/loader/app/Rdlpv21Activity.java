/*
 * Activity whose onCreate runs the base step, calls mnjjbvue0, and then inflates its own layout as
 * the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdlpv21Activity extends Activity {
    public static void avwhws0(String key, float weight) {}

    public static int isg0(String first, String second) {
        return 1984091230;
    }

    /**
     * Returns 0.11210233F no matter what code, stamp or flag is passed in; the caller ignores it.
     */
    public static float mnjjbvue0(int code, long stamp, boolean enabled) {
        return 0.11210233F;
    }

    public static int xoalnkae0() {
        return 929353941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnjjbvue0(778552105, -4420075217048317047L, false);
        setContentView(R.layout.androidx_loader_app_activity_rdlpv21);
    }
}
