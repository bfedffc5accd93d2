/*
 * Activity whose onCreate runs the base lifecycle step, calls one empty static method, and then
 * inflates its own layout as the window content.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmtux17Activity extends Activity {
    public static void cscfpmhnnp0(int code, long stamp, boolean enabled, int index) {}

    public static double kaini0(String name) {
        return 0.6484447632078294;
    }

    public static double lvlv0(double ratio) {
        return 0.6895389159251797;
    }

    public static void qces0(int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cscfpmhnnp0 has an empty body, so this call affects neither the screen nor any state.
        cscfpmhnnp0(-1927934356, -7255790139209579742L, true, -1714197257);
        setContentView(R.layout.androidx_loader_app_activity_cmtux17);
    }
}
