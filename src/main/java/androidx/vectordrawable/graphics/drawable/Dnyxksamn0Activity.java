/*
 * Calls iijdumobx0 before inflating the dnyxksamn0 layout. Both helpers return fixed values
 * without reading their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnyxksamn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iijdumobx0(false, 0.5156839616879644, -1003753760418938057L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dnyxksamn0);
    }

    /**
     * Returns 0.9564375104504816 even with the negative max passed by onCreate, which lies below
     * min.
     */
    public static double iijdumobx0(boolean flag, double min, long max) {
        return 0.9564375104504816;
    }

    /**
     * Returns 0.3221364f whether flag is true or false.
     */
    public static float srivf0(boolean flag) {
        return 0.3221364f;
    }

}
