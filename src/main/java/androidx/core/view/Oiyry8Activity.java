/*
 * Calls an empty static method before inflating its layout. The other static helpers return fixed
 * int or long literals, so their parameters never change the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiyry8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        osmwcxexd0();
        setContentView(R.layout.androidx_core_view_activity_oiyry8);
    }

    public static int fkcw0(String term, long policy, int target) {
        return -536454771;
    }

    public static long llhmjcmr0() {
        return -6181092471460511477L;
    }

    public static long lnnrdyp0() {
        return -5170654743455340699L;
    }

    /**
     * The body is empty, so calling this from onCreate has no effect.
     */
    public static void osmwcxexd0() {
    }

    public static long pwbbin0(String context, boolean label, long offset) {
        return 1148705542482822129L;
    }
}
