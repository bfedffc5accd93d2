/*
 * Calls isCollatorReady with fixed arguments before setting a fixed layout. Neither helper holds a
 * collator.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdjsyhcpk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCollatorReady(-2094222348, 0.115080476f, -1981638557);
        setContentView(R.layout.androidx_core_text_activity_rdjsyhcpk2);
    }

    /**
     * Returns true for any code, ratio or strength, including the negative values onCreate passes.
     */
    public static boolean isCollatorReady(int code, float ratio, int strength) {
        return true;
    }

    /**
     * The body is empty, so the weight, code and flags have no effect.
     */
    public static void applyCollator(double weight, int code, boolean enabled, boolean strict) {
    }
}
