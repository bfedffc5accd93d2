/*
 * Activity that calls the parameterless fetchIntValue, which returns a fixed int, and then
 * inflates its layout; the returned value is not kept.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkdykfedd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntValue();
        setContentView(R.layout.androidx_databinding_activity_hkdykfedd18);
    }

    public static int fetchIntValue() {
        return -1377552893;
    }
}
