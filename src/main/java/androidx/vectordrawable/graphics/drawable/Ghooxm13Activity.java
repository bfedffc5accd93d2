/*
 * Calls rgas0 with a label and a max before inflating the ghooxm13 layout. The five static helpers
 * hold no state and each yields a fixed value or nothing, so inputs such as min above max go
 * unchecked.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghooxm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgas0("mwikr", 0.12354845f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ghooxm13);
    }

    /**
     * Returns "dnm" for all four combinations of tag and strict.
     */
    public static String qswyuql0(boolean tag, boolean strict) {
        return "dnm";
    }

    public static void str0(float min, float max) {
    }

    /**
     * Returns 0.5867593486886425 whatever label and max are.
     */
    public static double rgas0(String label, float max) {
        return 0.5867593486886425;
    }

    public static int ukjybv0() {
        return 830234506;
    }

    public static boolean hhfdngqcdd0(double input, long duration) {
        return true;
    }

}
