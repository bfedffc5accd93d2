/*
 * Shows the xlkhmht9 layout after first calling euxwyqi0 with 0.55635774f; every static helper
 * here ignores its arguments and keeps no state, so calling them in any order gives the same
 * results.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlkhmht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euxwyqi0(0.55635774f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xlkhmht9);
    }

    /**
     * Returns 0.514662390041143 whatever count is passed, negative or zero included.
     */
    public static double keykoj0(int count) {
        return 0.514662390041143;
    }

    public static void xqqtvnipuo0() {
    }

    public static float vky0(boolean flag) {
        return 0.49268204f;
    }

    public static void euxwyqi0(float alpha) {
    }

}
