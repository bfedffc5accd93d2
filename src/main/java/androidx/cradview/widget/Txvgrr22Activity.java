/*
 * Activity that calls a static helper with a literal float during creation and then inflates its
 * own layout. The other two helpers take no input and return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txvgrr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhxxwpq0(0.8396487F);
        setContentView(R.layout.androidx_cradview_widget_activity_txvgrr22);
    }

    public static float deodrfyo0() {
        return (float) 0.68968624;
    }

    /**
     * The body is empty, so the value passed from onCreate has no effect.
     */
    public static void vhxxwpq0(float v) {
    }

    public static boolean rtjhg0() {
        return false;
    }
}
