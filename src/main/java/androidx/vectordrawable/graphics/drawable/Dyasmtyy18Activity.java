/*
 * Calls yrmxutlx0 with a threshold, a negative deadline and a false flag, then sets the layout.
 * The helpers keep no state: two return fixed strings and rfk0 does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyasmtyy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrmxutlx0(0.6830922f, -2519880571827400432L, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dyasmtyy18);
    }

    public static void rfk0(boolean enabled, int limit) {
    }

    /**
     * Returns "syuigemm" for any value, NaN or infinite included.
     */
    public static String hyrhqkhfm0(double value) {
        return "syuigemm";
    }

    /**
     * Returns "yckhb" regardless of threshold, deadline or enabled.
     */
    public static String yrmxutlx0(float threshold, long deadline, boolean enabled) {
        return "yckhb";
    }

}
