/*
 * A screen that calls a static start-time helper, discards the value, and then inflates its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcxfui17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.androidx_databinding_activity_xcxfui17);
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long startTime() {
        return 8443516221984056386L;
    }
}
