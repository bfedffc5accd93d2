/*
 * Calls countLayers, ignores the count, and inflates the layout. countLayers always returns the
 * negative constant -806315951 and takes no input that could change it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglhjxmk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLayers();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uglhjxmk15);
    }

    /*
     * Return number of layers
     */
    public static int countLayers() {
        return -806315951;
    }

}
