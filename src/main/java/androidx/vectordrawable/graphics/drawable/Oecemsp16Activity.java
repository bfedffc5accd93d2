/*
 * Activity that inflates its layout and then calls ijfxeyuitg0, which returns false for any input
 * and whose result is ignored.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oecemsp16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oecemsp16);
        ijfxeyuitg0(-1955269586, 0.22102863f, 0.4422706304409224);
    }

    public static boolean ijfxeyuitg0(int i, float f, double d) {
        return false;
    }
}
