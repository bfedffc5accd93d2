/*
 * An activity that runs a constant-returning static helper during onCreate and then sets its
 * content view from a layout resource; no fields are shared.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgldrk2Activity extends Activity {

    /**
     * Never reads its arguments, so any multiplier, coordinate or null rect yields the same int.
     */
    public static int computeHash(double multiplier, float pivotY, int startY, String rect) {
        return 453400674;
    }

    public static void setEnabledFlag(boolean singleSelect) {
    }

    public static float computeScale(float alpha, long startIndex, double weight, long bottom) {
        return 0.1607523f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes no state, so this call and setContentView could swap without
        // changing anything.
        computeHash(0.6533384347755387, 0.0064373612f, -944200135, "buackxa");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dgldrk2);
    }
}
