/*
 * Shows one screen, setting the layout first and then calling parseDeadline, whose result is
 * dropped. parseDeadline parses nothing: it returns one fixed long for any label or threshold.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lufqsqjv16Activity extends Activity {

    public static long parseDeadline(String label, boolean threshold) {
        long deadline = -4865883671602270766L;
        return deadline;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_lufqsqjv16);
        parseDeadline("jchxd", false);
    }
}
