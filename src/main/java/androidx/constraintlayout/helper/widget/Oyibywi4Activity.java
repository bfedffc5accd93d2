/*
 * Only sets its layout on creation; the four static helpers are not called from onCreate, and each
 * returns a fixed value without reading its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyibywi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oyibywi4);
    }

    public static int readRevision(long stamp, boolean flag, int version, long expires) {
        return -833295405;
    }

    /**
     * The message is never read, so null is accepted.
     */
    public static long readKey(float ratio, String message, int version) {
        return 9095003481243199265L;
    }

    public static String buildTitle(float ratio, double rate, double rate_1, String message) {
        return "wqwhcfwy";
    }

    /**
     * Takes no input and always yields the same short string.
     */
    public static String readHint() {
        return "wbtm";
    }
}
