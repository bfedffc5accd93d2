/*
 * Activity that, on creation, runs the base lifecycle step, calls one constant-returning static
 * helper, then inflates its own layout as the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aucpsjwt5Activity extends Activity {
    public static double bmgd0(int count, long stamp, String tag) {
        return 0.7334009164385381;
    }

    public static double gev0(float weight, String tag) {
        return 0.9587620161636394;
    }

    public static long njbnq0(long stamp) {
        return 1309263975392917280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.9587620161636394 whatever its arguments, and the result is dropped, so this
        // call changes no state.
        gev0(0.12809652F, "upigwto");
        setContentView(R.layout.androidx_loader_app_activity_aucpsjwt5);
    }
}
