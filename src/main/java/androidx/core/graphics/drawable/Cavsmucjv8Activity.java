/*
 * Activity whose creation just runs the superclass step and inflates its layout. Its four static
 * helpers each return a fixed literal and ignore their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cavsmucjv8Activity extends Activity {

    public static float readScale() {
        return 0.860786f;
    }

    public static double estimateChance(boolean first, boolean second, boolean third, float factor) {
        return 0.0863329722285553;
    }

    public static String describeMode(float factor, boolean flag) {
        return "oryfkbbiab";
    }

    /**
     * Returns a negative value for any label, including null, since the label is never read.
     */
    public static int lookupIndex(String label) {
        return -1485865295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_cavsmucjv8);
    }
}
