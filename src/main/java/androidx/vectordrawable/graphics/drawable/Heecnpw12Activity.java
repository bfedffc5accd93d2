/*
 * Calls ttnosplono0 before setting the heecnpw12 layout. The three static helpers read nothing,
 * and two of them have empty bodies, so calling them changes no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heecnpw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttnosplono0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_heecnpw12);
    }

    /**
     * Returns false for every input, NaN included.
     */
    public static boolean rteiw0(float input) {
        return false;
    }

    public static void ttnosplono0() {
    }

    public static void qkihe0(float rate, int count) {
    }

}
