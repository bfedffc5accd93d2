/*
 * Calls swudjfil0 and then sets the gjseyaa10 layout. Both static helpers return fixed values and
 * read nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjseyaa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swudjfil0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gjseyaa10);
    }

    /**
     * Returns the literal "ata" on each call.
     */
    public static String swudjfil0() {
        return "ata";
    }

    /**
     * Returns 0.94326615f for any seed and tag, null included.
     */
    public static float ixae0(String seed, String tag) {
        return 0.94326615f;
    }

}
