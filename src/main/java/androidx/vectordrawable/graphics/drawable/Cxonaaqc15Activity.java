/*
 * Calls mxv0 before setting the cxonaaqc15 layout. The two helpers share no state: mxv0 returns a
 * constant string and byel0 does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxonaaqc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxv0(true, "noy");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cxonaaqc15);
    }

    public static void byel0(double ratio, String tag, int size) {
    }

    /**
     * Returns "fpes" whatever raw holds and whether strict is set.
     */
    public static String mxv0(boolean strict, String raw) {
        return "fpes";
    }

}
