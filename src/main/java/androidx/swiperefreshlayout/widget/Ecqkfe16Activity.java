/*
 * Activity that calls isReady before inflating its layout; isReady always yields true.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecqkfe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ecqkfe16);
    }

    /**
     * Has no inputs or fields, so repeated calls cannot differ.
     */
    public static boolean isReady() {
        return true;
    }
}
