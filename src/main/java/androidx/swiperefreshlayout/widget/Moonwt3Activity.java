/*
 * Activity that calls setActive(false) before inflating its layout; its static helpers return
 * literals.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moonwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_moonwt3);
    }

    public static boolean isSupported(int level) {
        return true;
    }

    /**
     * Returns true even when passed false and stores no flag, so later calls cannot see the
     * setting.
     */
    public static boolean setActive(boolean active) {
        return true;
    }

    public static int countSteps(double distance) {
        return 674653791;
    }
}
