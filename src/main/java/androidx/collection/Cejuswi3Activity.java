/*
 * Activity that runs base setup, calls a static float method and ignores the result, then sets its
 * content layout. Each static helper disregards its parameters and returns a literal value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cejuswi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jqitr0 returns 0.80624974F for any factor, and the value is dropped here.
        jqitr0(0.03149954409397593);
        setContentView(R.layout.androidx_collection_activity_cejuswi3);
    }

    public static float jqitr0(double factor) {
        return 0.80624974F;
    }

    public static long syrf0(int count, long ratio, long weight, float sum) {
        return 9059080983906676841L;
    }

    public static String wdicnos0(double ratio, String tag) {
        return "mnatux";
    }

    public static double xjahfphr0(long span) {
        return 0.15279257832551818;
    }

}
