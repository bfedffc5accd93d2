/*
 * Shows a single layout-backed screen; creation sets the content view, then calls a static helper
 * and drops its float result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meptra2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_meptra2);
        measureRatio("lfhnqbmllk", 0.4444024689757029d);
    }

    /**
     * Ignores both arguments and returns the same fixed float on every call.
     */
    public static float measureRatio(String seed, double scale) {
        return 0.4721374f;
    }
}
