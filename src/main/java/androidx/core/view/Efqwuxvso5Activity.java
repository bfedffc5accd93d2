/*
 * Calls a static helper before inflating its layout. The helper returns a fixed double whatever
 * arguments it receives, and that result is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efqwuxvso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tpwnq0(0.04089697984518903, -1324276671, -1418545091, 1618857802);
        setContentView(R.layout.androidx_core_view_activity_efqwuxvso5);
    }

    public static double tpwnq0(double threshold, int count, int source, int entry) {
        return 0.806830107812232;
    }
}
