/*
 * Inflates one layout on creation and then calls qutaxsxx0, which returns a fixed int for any
 * alpha and beta; fvjbstyn0 returns false for every input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwbixkeo2Activity extends Activity {
    public static boolean fvjbstyn0(int seed, float ratio, int mode, boolean cached) { return false; }
    public static int qutaxsxx0(float alpha, float beta) { return -226450030; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vwbixkeo2);
        qutaxsxx0(0.40231657f, 0.010050416f);
    }
}
