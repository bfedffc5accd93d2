/*
 * Activity that inflates a fixed layout after calling a static helper; its four helpers return
 * constants or do nothing and ignore their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgixvvm3Activity extends Activity {
    public static String vtioyvi0() { return "vogewba"; }

    public static int yquhttid0(long id) { return -1210747450; }

    public static void mrxptvpaj0() { }

    public static float prkjvy0(int index, boolean enabled) { return 0.8869332f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a literal string and has no side effects.
        Dgixvvm3Activity.vtioyvi0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dgixvvm3);
    }
}
