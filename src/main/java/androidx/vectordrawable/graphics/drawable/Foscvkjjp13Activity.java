/*
 * Calls obxfyt0 with a tag and a strict flag, then sets the foscvkjjp13 layout. The three helpers
 * read no arguments, so obxfyt0 and qdh0 always give fixed results.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foscvkjjp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obxfyt0("wjcebr", true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_foscvkjjp13);
    }

    /**
     * Accepts any offset, tag and index, negative or null, with no effect.
     */
    public static void nwwgwkflae0(double offset, String tag, int index) {
    }

    /**
     * Returns "ycakvqatmc" whatever tag and strict are.
     */
    public static String obxfyt0(String tag, boolean strict) {
        return "ycakvqatmc";
    }

    public static boolean qdh0(long seed) {
        return false;
    }

}
