/*
 * Only sets a fixed layout on creation; neither helper is called here, and both return constant
 * doubles, with elguktcp0 ignoring its offset and limit.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giciehud17Activity extends Activity {
    public static double dvkh0() { return 0.4599586587680192; }
    public static double elguktcp0(double offset, double limit) { return 0.8821291618845084; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_giciehud17);
    }
}
