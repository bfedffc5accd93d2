/*
 * Inflates a fixed layout, then reads a capacity from a static method that returns one int literal
 * and touches no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucnfjes19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ucnfjes19);

        defaultCapacity();
    }

    public static int defaultCapacity() {
        return 3220459;
    }

}
