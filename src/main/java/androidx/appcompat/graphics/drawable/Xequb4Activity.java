/*
 * Activity that sets its layout first and only then calls a static helper whose string result is
 * discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xequb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xequb4);
        computeScaleValue();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String computeScaleValue() {
        return "brxlffn";
    }
}
