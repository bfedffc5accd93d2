/*
 * Passes a count to xqmrlibk0 before setting the gpnokcnr22 layout. Both helpers return constants,
 * so a fractional count like 0.3646750685795642 is never rounded or rejected.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpnokcnr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqmrlibk0(0.3646750685795642);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gpnokcnr22);
    }

    /**
     * Returns 1963895721 for any duration, base, mode and score.
     */
    public static int yksih0(long duration, double base, boolean mode, double score) {
        return 1963895721;
    }

    /**
     * Returns 0.8480637392547197 whatever count is given.
     */
    public static double xqmrlibk0(double count) {
        return 0.8480637392547197;
    }

}
