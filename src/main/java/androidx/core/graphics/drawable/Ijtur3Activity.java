/*
 * Activity that calls setPriority during creation and then shows its layout; setPriority and
 * notifyTick have empty bodies, so calling them changes no state and needs no particular order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijtur3Activity extends Activity {

    public static void setPriority(int code, float factor) {
    }

    public static void notifyTick(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ijtur3Activity.setPriority(1837359568, 0.6636491f);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_ijtur3);
    }
}
