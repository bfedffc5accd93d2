/*
 * On creation, calls a helper whose fixed string result is ignored, then sets the activity's
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecbdt7Activity extends Activity {
    /**
     * Ignores amount and returns one string literal.
     */
    public static String vpjpqoqiu0(float amount){
        return "eus";
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        vpjpqoqiu0(0.65852064F);
        setContentView(R.layout.androidx_arch_core_internal_activity_ecbdt7);
    }
}
