/*
 * Activity that shows one fixed layout; its static helpers ignore their arguments and either
 * return constants or do nothing, so none of them shapes what appears on screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyhui7Activity extends Activity {
    public static int nvurxv0() { return -230479597; }

    public static float eefn0(double weight) { return 0.5455006f; }

    public static void qgjnr0(float ratio, int count, String label, int level) { }

    public static void nhjlf0(boolean enabled, long id, float ratio, String name) { }

    public static boolean ibauxbnuge0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wyhui7);
        // Always returns true and changes no state, so calling it after setContentView alters
        // nothing.
        Wyhui7Activity.ibauxbnuge0();
    }
}
