/*
 * Inflates its layout and then runs a check that returns true; the boolean is dropped, so the
 * screen is shown the same way either way. The remaining helpers return fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maktojvd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_maktojvd14);
        checkState();
    }

    public static boolean checkState() {
        return true;
    }

    /**
     * Both messages may be null; neither is read and the float is fixed.
     */
    public static float computeQuality(String message, String message_1, boolean flag, double rate) {
        return 0.29358494f;
    }

    public static double computeMargin(double rate, long stamp, long expires) {
        return 0.0812508094698603d;
    }

    /**
     * Returns a constant long, unaffected by expires, message or either rate.
     */
    public static long readVersion(long expires, String message, double rate, double rate_1) {
        return 2557304449875839827L;
    }
}
