/*
 * Shows its layout after calling a helper that returns a fixed long; the other helpers return a
 * constant int or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voqjke12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(0.19418714083463462d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_voqjke12);
    }

    public static long readDelta(double rate) {
        return 4207321006950344543L;
    }

    public static int readMode() {
        return 1323138313;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetBuffer() {
    }
}
