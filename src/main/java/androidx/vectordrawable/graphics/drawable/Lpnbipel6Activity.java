/*
 * Activity that calls the empty uffhrbt0 before inflating its layout; the other static helpers
 * each return a constant and read none of their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpnbipel6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // uffhrbt0 has an empty body, so this call produces no effect.
        uffhrbt0(2003217690, 0.29727948f, "iqqiqac");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lpnbipel6);
    }

    public static int ecbuu0(boolean b, int i, String s, int i1) {
        return 912363914;
    }

    public static float nbsmbvy0(float f, float f1) {
        return 0.92026335f;
    }

    public static boolean sahevpocri0(float f, String s, float f1, boolean b) {
        return false;
    }

    public static void uffhrbt0(int i, float f, String s) {
    }
}
