/*
 * Sets up a screen from its layout after a call that returns a fixed int; each static helper
 * returns a constant or does nothing, and none reads its arguments or shares a field.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhhobyagb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(7352334460662052990L, 0.17175432282019543d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jhhobyagb15);
    }

    public static int readSlot(long stamp, double rate) {
        return 410953672;
    }

    public static float computeOffsetX(long stamp, float margin) {
        return 0.5134124f;
    }

    /**
     * Returns true for any margin, negative or NaN included.
     */
    public static boolean isActive(float margin) {
        return true;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void dispatchEvent(long stamp, double rate, float margin, boolean flag) {
    }

    /**
     * Returns the same string whatever the two rates are.
     */
    public static String buildName(double rate, double rate_1) {
        return "xboy";
    }
}
