/*
 * Shows its layout after calling a helper that returns a constant long, which is not kept.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkdcl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wkdcl5);
    }

    /**
     * Empty body; it is not called from onCreate, and no argument is read.
     */
    public static void applyScale(double rate, double rate_1, int version) {
    }

    public static long readSerial() {
        return -4407272028876326554L;
    }
}
