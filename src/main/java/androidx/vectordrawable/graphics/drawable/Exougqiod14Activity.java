/*
 * Calls kexjiubxn0 with a ratio, base and level before setting the exougqiod14 layout. The five
 * static helpers share no state, and each returns one fixed value (true, a string or a long)
 * whatever the input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exougqiod14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kexjiubxn0(0.4880318f, 2117153683, 0.1561023f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_exougqiod14);
    }

    /**
     * Returns true for any tag, strict flag, score and rate.
     */
    public static boolean vmhuhrbywa0(String tag, boolean strict, int score, double rate) {
        return true;
    }

    public static boolean ctpc0() {
        return true;
    }

    /**
     * Returns "jrhvdrh" for any rate.
     */
    public static String sfiqmld0(float rate) {
        return "jrhvdrh";
    }

    public static long kexjiubxn0(float ratio, int base, float level) {
        return 7888046879925325521L;
    }

    /**
     * Returns -2709903648678286795L even when scale is zero, since no division or product is done.
     */
    public static long seriuio0(double delta, double scale) {
        return -2709903648678286795L;
    }

}
