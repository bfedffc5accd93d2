/*
 * Activity that calls ofpwha0, drops the constant int it returns, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeask20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ofpwha0(0.07485981944247333);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oeask20);
    }

    public static int ofpwha0(double d) {
        return -1021021959;
    }

    /**
     * The result is the same for every input; s may be null because it is never read.
     */
    public static double vyi0(boolean b, String s, double d, long l) {
        return 0.5408272379199921;
    }
}
