/*
 * onCreate calls baseRatio and drops its double before setting the layout. baseRatio and maxIndex
 * both return literals, and maxIndex ignores both index and offset.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwuef3Activity extends Activity {
    public static double baseRatio() {
        return 0.2391501420322233;
    }

    public static int maxIndex(int index, int offset) {
        return 463703805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.androidx_core_view_animation_activity_dwuef3);
    }
}
