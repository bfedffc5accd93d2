/*
 * Inflates a fixed layout on creation after a static call returning one int literal; the index,
 * bias and scale helpers also return literals, and the validity check is false for every input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulwnmfok13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDefault();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ulwnmfok13);
    }

    public static float scaleFactor(boolean enabled, String name, int count, String unit) {
        return 0.41206443F;
    }

    public static int loadDefault() {
        return -1750705220;
    }

    /**
     * Returns the same value on each call, so successive calls do not advance.
     */
    public static int nextIndex() {
        return -588716448;
    }

    public static float computeBias(long first, long second, int count) {
        return 0.35797155F;
    }

    public static boolean isValid(boolean strict, double value, long time) {
        return false;
    }

}
