/*
 * Activity that calls isDisabled before inflating its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svabjich11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_svabjich11);
    }

    /**
     * Has no inputs or fields, and the answer is always false.
     */
    public static boolean isDisabled() {
        return false;
    }
}
