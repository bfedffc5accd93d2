/*
 * Activity that calls buildCaption during creation and then shows its layout; buildCaption returns
 * the same string for any ratio, factor, label or scale, including a null label.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fapxbs11Activity extends Activity {

    public static String buildCaption(double ratio, float factor, String label, double scale) {
        return "qfqrnujwrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fapxbs11Activity.buildCaption(0.3830239163295688, 0.538986f, "hes", 0.21819140331654208);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_fapxbs11);
    }
}
