/*
 * Activity that sets its content view first and only then calls a static helper with three fixed
 * titles and a weight; the helper's result does not feed back into the view. Every static method
 * returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xireoyrng13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_xireoyrng13);
        lqvbdajoi0("gqwpsy", "owy", "qwqp", 0.49436063F);
    }

    public static int kxeh0(double width, double margin, String title, boolean active) {
        return 1467790524;
    }

    /**
     * Any of the three titles may be null without changing the result.
     */
    public static double lqvbdajoi0(String currentTitle, String originTitle, String destinationTitle, float weight) {
        return 0.23523776850526745D;
    }

    public static float wedtfthk0(double width, float margin, int maxWidth, float maxHeight) {
        return 0.26884604F;
    }

    public static float xwvh0() {
        return 0.8136234F;
    }

}
