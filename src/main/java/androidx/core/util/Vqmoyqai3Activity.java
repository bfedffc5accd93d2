/*
 * Calls a helper that returns a fixed string, then inflates this activity's layout. The other
 * helper returns a fixed long and is not called here.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqmoyqai3Activity extends Activity {

    public static String hnyvoh0(float segment) {
        return "htjqmu";
    }

    public static long ixnmv0(int delay, float factor) {
        return -3168625614833225858L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The segment argument is ignored, so any float, including NaN, yields the same string.
        hnyvoh0(0.91350025f);
        setContentView(R.layout.androidx_core_util_activity_vqmoyqai3);
    }
}
