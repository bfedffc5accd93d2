/*
 * Activity that computes a measured width before inflating its layout and discards the long; both
 * static helpers return fixed numbers.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnfll9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasuredWidth(0.038189888F, 2070028369, 0.7151939F);
        setContentView(R.layout.androidx_appcompat_text_activity_fnfll9);
    }

    public static double getMeasuredBaseline() {
        return 0.5447757505848249;
    }

    /**
     * The result is independent of all three arguments, including zero or negative ones.
     */
    public static long computeMeasuredWidth(float fadeOffset, int slope, float overscroll) {
        return 7198249083816203238L;
    }
}
