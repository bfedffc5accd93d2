/*
 * onCreate does nothing beyond setting the clarxdb19 layout. The three static helpers each return
 * a fixed value without reading their input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clarxdb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_clarxdb19);
    }

    /**
     * Returns "jscn" for any value, whether strict is set or not.
     */
    public static String kyquq0(int value, boolean strict) {
        return "jscn";
    }

    /**
     * Returns true for every seed.
     */
    public static boolean rjbynr0(long seed) {
        return true;
    }

    public static float xfgqvpp0() {
        return 0.1383118f;
    }

}
