/*
 * Activity that calls isCompatible and then inflates its layout; isCompatible returns false for
 * any pair of ints, so no two codes are ever reported compatible.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsxvvn2Activity extends Activity {

    public static boolean isCompatible(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xsxvvn2Activity.isCompatible(2107978179, 810143392);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_xsxvvn2);
    }
}
