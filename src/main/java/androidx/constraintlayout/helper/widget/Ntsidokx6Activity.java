/*
 * Calls a static check that always answers false, ignores the answer, and then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntsidokx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 445764956);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ntsidokx6);
    }

    /**
     * Returns false for both flag values and every version.
     */
    public static boolean isAllowed(boolean flag, int version) {
        return false;
    }
}
