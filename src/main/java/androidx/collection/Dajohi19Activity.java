/*
 * Activity that runs base setup, calls a static int method whose result is dropped, then sets its
 * content layout. All four static methods return literals that do not depend on their arguments,
 * and they touch no shared state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dajohi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cdl0 returns -1733998978 for these arguments or any others.
        cdl0(1673165301, 1002853972, 0.24376857F, 0.13972993241267195);
        setContentView(R.layout.androidx_collection_activity_dajohi19);
    }

    public static double kfsj0(float gap, float span) {
        return 0.3002671004294081;
    }

    public static int cdl0(int code, int ratio, float scale, double offset) {
        return -1733998978;
    }

    public static boolean lnhvu0() {
        return true;
    }

    public static int feddwcjliu0(double span, long weight, long baseValue, int sum) {
        return -907888080;
    }

}
