/*
 * A screen that calls a static mark-picking helper with two flags and a timestamp before inflating
 * its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvxkq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMark(false, 2154533005144812490L, true);
        setContentView(R.layout.androidx_databinding_activity_uvxkq6);
    }

    /**
     * Neither flag selects anything: one fixed long is returned for every input.
     */
    public static long pickMark(boolean flag, long ts, boolean mode) {
        return -5565632637216835240L;
    }
}
