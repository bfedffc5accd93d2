/*
 * Activity that calls a timestamp recorder with fixed arguments before inflating its layout. None
 * of the static helpers records or shares state; each returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykerdgbv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordInsetTimestamp(-2926163351753400540L, "ladlqcq", false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ykerdgbv8);
    }

    public static float getInsetPadding() {
        return 0.23802125F;
    }

    public static String getInsetMode() {
        return "hsxhdogum";
    }

    /**
     * Nothing is recorded: interval, rhs and lhs are ignored, and the same negative long is
     * returned each time.
     */
    public static long recordInsetTimestamp(long interval, String rhs, boolean lhs) {
        return -7722807032413173959L;
    }

    /**
     * A null className gives the same literal as any other value.
     */
    public static String formatInsetLabel(String className) {
        return "wxtplfd";
    }
}
