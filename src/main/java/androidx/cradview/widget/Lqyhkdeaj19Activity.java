package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity class for Lqyhkdeaj19 screen.
 */
public class Lqyhkdeaj19Activity extends Activity {

    /** Called on create */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // This is called before the layout is set and does not depend on it.
        getDefaultFloatNineteen();
        setContentView(R.layout.androidx_cradview_widget_activity_lqyhkdeaj19);
    }

    /** Gets default float nineteen */
    public static float getDefaultFloatNineteen() {
        // The f suffix is required for a float return.
        return 0.72914785f;
    }

}
