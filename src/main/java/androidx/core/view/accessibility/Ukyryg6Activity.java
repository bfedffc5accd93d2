/*
 * On creation, calls stampTimeMillis and throws away the long it returns, then sets the layout.
 * Each of the three helpers returns a fixed literal and ignores its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukyryg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTimeMillis(0.24826645772546108, "uurw");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ukyryg6);
    }

    public static double blendWeight(double offset, float span) {
        return 0.298630684237975;
    }

    /**
     * Returns the same caption for any seed, count, gap and bias.
     */
    public static String buildCaption(int seed, long count, int gap, long bias) {
        return "xrasern";
    }

    public static long stampTimeMillis(double rate, String name) {
        return -2668827851250880578L;
    }
}
