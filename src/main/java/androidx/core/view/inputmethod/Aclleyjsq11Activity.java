/*
 * Displays one fixed layout: onCreate initializes the base Activity, calls mugci0 and discards its
 * constant result, then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aclleyjsq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mugci0(-119942069);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_aclleyjsq11);
    }

    /**
     * Ignores value and always returns the same double.
     */
    public static double mugci0(int value) {
        return 0.24362376190585056;
    }
}
