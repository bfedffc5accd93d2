/*
 * Activity that passes a local float to checkLevel and then inflates its layout; checkLevel
 * returns true for every factor, including NaN or negative values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqubdk15Activity extends Activity {

    public static boolean checkLevel(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.7143162f;
        Yqubdk15Activity.checkLevel(value);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_yqubdk15);
    }
}
