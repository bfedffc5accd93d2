/*
 * Activity that calls a no-argument helper during creation, discards the long it returns, and then
 * sets its layout. Every helper ignores its parameters and returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdnrcabik16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfwjgp0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pdnrcabik16);
    }

    public static long tspxvuf0(float scale, double value, String text) {
        return 6469363676714826071L;
    }

    /**
     * Ignores all four parameters and returns a constant double.
     */
    public static double avvwjmuh0(double value, int first, int second, boolean flag) {
        return 0.8348565922875619;
    }

    public static int qqveox0() {
        return 2125262371;
    }

    /**
     * Takes no input and returns a constant long that onCreate ignores.
     */
    public static long gfwjgp0() {
        return 3078908795399517789L;
    }

    /**
     * Returns a constant int for any text and value.
     */
    public static int nalqagw0(String text, double value) {
        return -1595861440;
    }
}
