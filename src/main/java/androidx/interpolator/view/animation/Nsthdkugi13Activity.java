/*
 * Inflates one fixed layout on creation and then calls a static helper; two static methods return
 * constant doubles and one is empty, none reading its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsthdkugi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nsthdkugi13);
        isbjkx0(false, "yasdfo");
    }

    public static double gcmnmjhjix0(String label) {
        return 0.44276639548106655;
    }

    public static void hdseo0() {
    }

    /**
     * Returns the same double for any reset flag or label.
     */
    public static double isbjkx0(boolean reset, String label) {
        return 0.03522807747044865;
    }
}
