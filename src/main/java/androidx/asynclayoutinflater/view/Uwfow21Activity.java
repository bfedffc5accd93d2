/*
 * Activity that, on creation, runs the base Activity setup, calls an empty static helper, then
 * sets its content layout. The remaining static helpers ignore their arguments and return fixed
 * constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwfow21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the called method's body is empty; the layout is still set right
        // after.
        vwunpr0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uwfow21);
    }

    public static void vwunpr0() {}

    public static int ruhfqt0(float ratio, boolean flag, long seed, long offset) {
        return 241767008;
    }

    public static float kcv0(String tag, float ratio, long seed, String note) {
        return 0.27523214F;
    }

}
