/*
 * Activity whose onCreate runs the base step, calls jgkfdooqmv0 with three literal arguments, and
 * then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihvxji9Activity extends Activity {
    public static String hctgi0(double ratio, boolean enabled, long stamp) {
        return "ydbvqkvuhw";
    }

    /**
     * Ignores all three arguments and returns the same string literal on every call.
     */
    public static String jgkfdooqmv0(String first, String second, float weight) {
        return "lftneiuojs";
    }

    public static boolean ybkm0(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgkfdooqmv0("fdxweal", "yaitbnkvru", 0.65535396F);
        setContentView(R.layout.androidx_loader_app_activity_ihvxji9);
    }
}
