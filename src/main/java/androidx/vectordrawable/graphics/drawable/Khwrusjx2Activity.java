/*
 * Activity that calls the empty static qyb0 and then inflates its layout in onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khwrusjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qyb0(-1961611431, 0.7167971f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_khwrusjx2);
    }

    /**
     * Returns one constant long whatever f and d are.
     */
    public static long kas0(float f, double d) {
        return 1887585658928505545L;
    }

    public static void qyb0(int i, float f) {
    }
}
