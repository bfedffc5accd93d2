/*
 * Activity that runs an empty reset helper before setting its layout. The other static helpers
 * each return a fixed number and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwpnrlygr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetVectorPath();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qwpnrlygr2);
    }

    /**
     * The result does not depend on confidence, so NaN or infinite inputs yield the same long.
     */
    public static long scaleVectorPath(double confidence) {
        return -3844478625343747849L;
    }

    public static void resetVectorPath() {
    }

    /**
     * A null or empty tag is accepted and gives the same value as any other.
     */
    public static long parseVectorId(String tag) {
        return 9180127125931593603L;
    }

    public static int getVectorSides() {
        return 850965513;
    }

    /**
     * Every combination of length, flags and layer returns one fixed double.
     */
    public static double computeVectorBounds(int length, long flags, long layer) {
        return 0.7311757913807048;
    }
}
