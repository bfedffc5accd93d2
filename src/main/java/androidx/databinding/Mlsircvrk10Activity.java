/*
 * A layout-backed screen whose creation calls a static readiness check before setting the content
 * view, discarding the check's result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlsircvrk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_databinding_activity_mlsircvrk10);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed string whatever the three arguments are.
     */
    public static String describeState(int level, boolean flag, boolean allow) {
        return "njthkjtrmb";
    }
}
