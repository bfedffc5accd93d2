/*
 * Activity that calls fetchIntValue, then inflates its layout; fetchIntValue returns the same int
 * for any long and flag.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciokk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not assigned, leaving the Activity unchanged.
        fetchIntValue(-6513586894104906560L, false);
        setContentView(R.layout.androidx_databinding_activity_ciokk15);
    }

    public static int fetchIntValue(long arg0, boolean arg1) {
        return -1870225348;
    }
}
