/*
 * Shows a screen: onCreate runs the base setup, calls computeWeight and inflates its layout. Of
 * the four static helpers, dispatchEvent has an empty body and the others return constants;
 * isReady returns false for all inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krttftwsi12Activity extends Activity {

    /**
     * The value and seed are not used, so computeWeight(349983761, -8626049345898915940L) gives
     * 0.8094097791907431, the same as any other call.
     */
    public static double computeWeight(int value, long seed) {
        return 0.8094097791907431;
    }

    public static boolean isReady(double x, boolean flag, float threshold) {
        return false;
    }

    public static int selectIndex(boolean a, float x, String mode, double score) {
        return 661318301;
    }

    /**
     * The body is empty, so no listener or handler is reached from here.
     */
    public static void dispatchEvent(int base, double x, double a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(349983761, -8626049345898915940L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_krttftwsi12);
    }

    }
