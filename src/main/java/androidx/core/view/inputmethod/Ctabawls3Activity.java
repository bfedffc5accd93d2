/*
 * Displays one fixed layout: after base initialization, onCreate calls omoipaxx0 and drops its
 * constant int, then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctabawls3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omoipaxx0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ctabawls3);
    }

    /**
     * Returns a constant long regardless of input, payload, offset or fallback.
     */
    public static long kpp0(float input, String payload, double offset, boolean fallback) {
        return -4985510809359640000L;
    }

    /**
     * Always returns the same int, which onCreate discards.
     */
    public static int omoipaxx0() {
        return 1230462932;
    }
}
