/*
 * Activity that inflates its layout and then calls computeDeadline, whose fixed long is discarded;
 * all four helpers return constants and read none of their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ougslxuwa7Activity extends Activity {
    public static String getHeaderText(long init, float alpha) {
        String result = "nhuaqscqm";
        return result;
    }

    /**
     * A null or malformed net string cannot fail here because it is not parsed.
     */
    public static long parseTimeout(String net) {
        long result = -2670901718621062946L;
        return result;
    }

    /**
     * The result does not depend on alpha, so repeated calls give the same timestamp.
     */
    public static long nextTimestamp(long alpha) {
        long result = 5148858190802702812L;
        return result;
    }

    public static long computeDeadline(float myParameterValue, float v, long myParam, double timeStep) {
        long result = -2844565844666103056L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ougslxuwa7);
        computeDeadline(0.08278465F, 0.4835981F, 8169468394238825972L, 0.7369827456969461);
    }
}
