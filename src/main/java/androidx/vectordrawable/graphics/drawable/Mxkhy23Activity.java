/*
 * Activity that calls the empty jscbaky0 and then inflates its layout; both static helpers have
 * empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxkhy23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No return value and no side effects, so the layout is unaffected.
        jscbaky0(0.8294226706849593, 0.0054055452f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mxkhy23);
    }

    public static void jscbaky0(double d, float f) {
    }

    public static void nuxlbb0(float f, long l) {
    }
}
