/*
 * Calls a helper that returns a fixed int, whatever string and numbers it is given, then inflates
 * this activity's layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xribgy19Activity extends Activity {

    public static int ydpvsahpmm0(String amount, double weight, float query, float ratio) {
        return 775210347;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydpvsahpmm0("olinwxrpkw", 0.6576306501251697, 0.65330416f, 0.22630972f);
        setContentView(R.layout.androidx_core_util_activity_xribgy19);
    }
}
