/*
 * Activity that inflates its layout and then calls mohmho0, discarding the fixed string it
 * returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxqiaiwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oxqiaiwg4);
        mohmho0(1934523047, 1167781208090452710L, 8555107309675513595L);
    }

    /**
     * Empty body: the float f is accepted and ignored, and no state changes.
     */
    public static void halofidecl0(float f) {
    }

    public static String mohmho0(int i, long l, long l1) {
        return "gyyhj";
    }
}
