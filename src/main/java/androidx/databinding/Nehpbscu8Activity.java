/*
 * A screen that sets its layout on creation and afterwards calls one static helper; every static
 * helper here returns a fixed value independent of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nehpbscu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_nehpbscu8);
        currentTimeMark();
    }

    public static double scaleValue(double ratio, float base, double rate, boolean mode) {
        return 0.1867249762825366d;
    }

    public static int scoreFor(long seed, boolean flag, double ratio) {
        return -193689230;
    }

    public static double ratioOf(int level) {
        return 0.29904032695403604d;
    }

    /**
     * Called from onCreate after the layout is set; it returns a fixed long, so the call leaves
     * the screen unchanged.
     */
    public static long currentTimeMark() {
        return 5899972534767274986L;
    }
}
