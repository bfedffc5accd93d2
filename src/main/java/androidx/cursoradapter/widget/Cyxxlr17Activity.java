/*
 * Activity that calls an int helper with a literal during creation, ignores its return value, and
 * then sets its layout. Every helper ignores its parameters and returns a fixed value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyxxlr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fviyehbeuu0(-1585275785);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cyxxlr17);
    }

    public static String vejufiy0() {
        return "kewdmwccet";
    }

    /**
     * Ignores its long and three ints and returns a constant double.
     */
    public static double xedteul0(long value, int first, int second, int third) {
        return 0.3918780167059257;
    }

    public static double bwbbabq0(long value) {
        return 0.26413359925388036;
    }

    /**
     * Casts a fixed double literal to float, and both arguments go unused.
     */
    public static float jgpeidmqul0(float value, int count) {
        return (float) 0.04854238;
    }

    /**
     * Returns the same int for any input, and onCreate discards it.
     */
    public static int fviyehbeuu0(int value) {
        return 738494394;
    }
}
