/*
 * Activity that runs the base onCreate, inflates its layout, and then calls mgaajitx0, which
 * returns -8041995580528327761L whatever its arguments; that value is discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ontyb2Activity extends Activity {
    public static double dcbsxofc0() {
        return 0.21150631685116905;
    }

    public static long mgaajitx0(long stamp, boolean enabled, boolean strict) {
        return -8041995580528327761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ontyb2);
        mgaajitx0(-6470797226774827867L, true, false);
    }
}
