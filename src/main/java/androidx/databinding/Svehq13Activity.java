/*
 * A screen that calls a static level setter with a fixed argument, then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svehq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-699533421);
        setContentView(R.layout.androidx_databinding_activity_svehq13);
    }

    /**
     * Empty body; the level is not stored.
     */
    public static void applyLevel(int level) {
    }
}
