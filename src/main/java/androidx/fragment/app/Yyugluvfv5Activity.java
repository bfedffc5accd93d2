/*
 * Calls a static helper and then inflates one fixed layout when created; each of the four static
 * methods returns a constant regardless of arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyugluvfv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns false for these and any other arguments, and the call runs before the
        // layout is set.
        ikvyiuofat0(-7592249283503418343L, 605939466, 1279500083, 0.761729656907998);
        setContentView(R.layout.androidx_fragment_app_activity_yyugluvfv5);
    }

    public static double ckxbwbdp0(double extra) {
        return 0.10111594387818712;
    }

    public static boolean ikvyiuofat0(long total, int scale, int depth, double extra) {
        return false;
    }

    public static String ngejua0(int scale, String key, long amount) {
        return "ksetchunbx";
    }

    public static long sebauino0() {
        return -3874567244267712169L;
    }
}
