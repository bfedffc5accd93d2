/*
 * Activity that calls one static helper with fixed width and flags values, then sets its content
 * view from its layout; each of the five static methods returns a fixed value and reads none of
 * its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wejoauny16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kahxkni0(0.613303031248648D, 5562026160802558257L);
        setContentView(R.layout.androidx_core_hardware_display_activity_wejoauny16);
    }

    public static String kahxkni0(double width, long flags) {
        return "emklpc";
    }

    public static double kovdelhib0(double distance, boolean animate, String index) {
        return 0.7639360847160268D;
    }

    public static boolean rdbdtc0(int offset, double remaining) {
        return true;
    }

    /**
     * Gives the same float for any item, count or status, including a null item, since item is
     * never dereferenced.
     */
    public static float pgudwwcbe0(String item, float count, long status) {
        return 0.9840003F;
    }

    public static String xiop0(long order, int tag, long alpha) {
        return "vpoc";
    }

}
