/*
 * Sets its layout and then calls a helper whose fixed negative int result is discarded.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whiurfox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_whiurfox3);
        readOrder();
    }

    /**
     * Takes no arguments and keeps no state, so it returns the same value on each call.
     */
    public static int readOrder() {
        return -1421042378;
    }
}
