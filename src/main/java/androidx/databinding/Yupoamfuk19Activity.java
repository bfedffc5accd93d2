/*
 * A screen that builds a tag through a static helper, discards it, and then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yupoamfuk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1352240328596226739L, -8050907004870492246L, -223808109);
        setContentView(R.layout.androidx_databinding_activity_yupoamfuk19);
    }

    /**
     * Returns the same fixed string whatever seed, timestamp and level are passed.
     */
    public static String buildTag(long seed, long ts, int level) {
        return "fnvr";
    }
}
