/*
 * Activity that inflates its layout and then calls checkThreshold, which returns false for every
 * ratio, seed, factor and code, so no threshold is ever reported as met.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uawpkocyj9Activity extends Activity {

    public static boolean checkThreshold(double ratio, long seed, float factor, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_uawpkocyj9);

        Uawpkocyj9Activity.checkThreshold(0.3013474172177909, -1833014758631381543L, 0.059010208f, -1048817350);
    }
}
