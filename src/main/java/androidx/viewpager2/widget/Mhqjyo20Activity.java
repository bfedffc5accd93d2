/*
 * An activity exposing five stateless static helpers that each return a constant; onCreate calls
 * only the offset helper before inflating its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhqjyo20Activity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String getTitleText() {
        return "yts";
    }

    public static float computeWeight(boolean left, double startAngle) {
        return 0.88923824f;
    }

    public static float computeMargin(float alpha, int count) {
        return 0.8321802f;
    }

    /**
     * The interval argument is not read, so fractional, zero or NaN values all give the same int.
     */
    public static int computeOffset(double interval) {
        return 221006899;
    }

    public static String getSubtitle() {
        return "ijxdekxkfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9001799944332735);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mhqjyo20);
    }
}
