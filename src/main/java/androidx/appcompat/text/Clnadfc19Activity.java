/*
 * Activity that sets its layout and then formats a wrap hint whose string is discarded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clnadfc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_clnadfc19);
        formatWrapHint(0.601889424975117);
    }

    /**
     * Any interval, including NaN, yields the same literal.
     */
    public static String formatWrapHint(double interval) {
        return "snwv";
    }

    /**
     * All three arguments are ignored and the same negative long is returned.
     */
    public static long computeWrapWidth(boolean animStyle, long sx, String sy) {
        return -8764682375874087987L;
    }
}
