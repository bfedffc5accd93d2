/*
 * An Android screen that calls the no-op applyScale in onCreate and then inflates its layout; the
 * int-returning helpers give constants regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eikbwbwlv3Activity extends Activity {

    public static int computeTimeout(double scale) {
        return -1166742152;
    }

    /**
     * With no body, any argument is accepted and ignored.
     */
    public static void applyScale(float interval) {
    }

    public static int getSize(long delta) {
        return -1140161043;
    }

    public static void applyOffset(float weight, int depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8127832F);
        setContentView(R.layout.androidx_lifecycle_activity_eikbwbwlv3);
    }
}
