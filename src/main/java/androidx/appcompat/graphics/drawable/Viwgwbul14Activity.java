/*
 * Activity that passes fixed corner values to an empty static setter and then shows its layout.
 * The other helpers return constants and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viwgwbul14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setter body is empty, so these arguments, including the negative delay, have no
        // effect on the screen.
        setShapeCorners(0.6497246F, 0.03293991F, -978675487);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_viwgwbul14);
    }

    public static void setShapeCorners(float retries, float confidence, int delay) {
    }

    public static double getShapeInset() {
        return 0.5800393388852517;
    }

    /**
     * Returns one float for any input, padding or ratio; a null input is never read.
     */
    public static float measureShapeLabel(String input, float padding, float ratio) {
        return 0.9857463F;
    }

    public static int getShapeSides() {
        return 1951833307;
    }
}
