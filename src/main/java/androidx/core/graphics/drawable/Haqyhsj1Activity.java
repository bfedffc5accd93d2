/*
 * Activity that inflates its layout on creation; its static buildTitle returns one fixed string
 * whatever its four arguments, including null strings.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haqyhsj1Activity extends Activity {

    public static String buildTitle(long seed, String label, boolean flag, String name) {
        return "scosq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_haqyhsj1);
    }
}
