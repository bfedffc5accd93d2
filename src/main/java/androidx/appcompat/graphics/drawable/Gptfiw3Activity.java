/*
 * Activity that inflates one layout; one static helper returns a constant and the other is empty.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gptfiw3Activity extends Activity {
    public static String oyacthewa0() { return "kwddkrkarj"; }

    public static void cwh0(String entry) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It has no side effects, so its place before setContentView does not matter.
        Gptfiw3Activity.oyacthewa0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gptfiw3);
    }
}
