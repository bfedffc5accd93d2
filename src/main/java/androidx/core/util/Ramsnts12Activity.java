/*
 * Sets up an activity that calls a string-taking helper before inflating its layout. Every helper
 * either has an empty body or returns a literal, so none of them read their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ramsnts12Activity extends Activity {

    public static boolean rpqkkdeqk0() {
        return true;
    }

    /**
     * The empty body means any seed or ratio, including zero, negative, or NaN values, leaves
     * everything unchanged.
     */
    public static void grkmbrw0(long seed, double ratio) {
    }

    public static double qkgikrwqws0(String header, String body) {
        return 0.4231679007721594;
    }

    public static boolean tkc0(float ratio, long duration, int offset, double scale) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkgikrwqws0("hqn", "swf");
        setContentView(R.layout.androidx_core_util_activity_ramsnts12);
    }
}
