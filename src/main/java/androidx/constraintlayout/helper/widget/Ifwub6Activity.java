/*
 * Sets its layout after calling a caption helper with a literal string; the helper returns a
 * different constant string and the result is dropped. Each other helper returns a fixed number
 * or, for the void one, does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifwub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, "plfdrheqw");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ifwub6);
    }

    /**
     * Both messages are ignored, so equal, different or null strings all give the same double.
     */
    public static double computeDistance(String message, String message_1) {
        return 0.6832235201808037d;
    }

    public static String buildCaption(boolean flag, String message) {
        return "fvgmugiioa";
    }

    public static double computeSpeed(double rate) {
        return 0.8962146967505376d;
    }

    /**
     * Returns the same negative int for any version.
     */
    public static int readLevel(int version) {
        return -497985141;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void showNotice(double rate, int version, String message) {
    }
}
