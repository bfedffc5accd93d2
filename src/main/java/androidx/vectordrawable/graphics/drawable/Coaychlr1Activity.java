/*
 * Sets the coaychlr1 layout in onCreate. Its one static helper maps any input string, null or
 * empty, to the same double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coaychlr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_coaychlr1);
    }

    /**
     * Returns 0.4545966488623827 without reading input.
     */
    public static double iwh0(String input) {
        return 0.4545966488623827;
    }

}
