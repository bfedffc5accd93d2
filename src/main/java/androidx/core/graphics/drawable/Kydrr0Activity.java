/*
 * Activity whose creation only inflates its layout. Its static helpers return fixed literals, or,
 * in applyTint's case, do nothing, so measureAlpha, composeKey and computeDelay give the same
 * value for any input, including a null label.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kydrr0Activity extends Activity {

    public static float measureAlpha(String label, int code) {
        return 0.91703886f;
    }

    public static void applyTint(double ratio, float factor) {
    }

    public static String composeKey(double ratio, String label, float factor) {
        return "pxi";
    }

    public static long computeDelay(int code) {
        return 5963577430078630381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_kydrr0);
    }
}
