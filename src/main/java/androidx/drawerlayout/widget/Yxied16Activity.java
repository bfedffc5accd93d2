/*
 * Shows one screen whose onCreate evaluates a four-argument helper and then inflates the layout.
 * The static helpers either have empty bodies or return fixed values that ignore their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxied16Activity extends Activity {

    public static float dpbuhti0(){
        return 0.93860275f;
    }

    public static long lnhlaod0(double flushSize, int millis, String factor) {
        return 7115294373464554345L;
    }

    public static float eyluhw0(int yearsFromAxis, int dollarsPerSkip, float step, String provider) {
        return 0.6607464f;
    }

    public static void vwfaka0(float mappedOffset, int itemIndex) {
    }

    public static void chaagos0(String providerId, int widthScale, long bakedPrice, long rowHeight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.6607464f for these arguments and for any others, and the value is not kept.
        eyluhw0(1427017068, 131375747, 0.084806085f, "hepdbwbf");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yxied16);
    }
}
