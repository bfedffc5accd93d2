/*
 * Sets its layout and afterwards calls a helper that returns a fixed long, which is dropped; the
 * five static helpers return constants and read none of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tubmc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tubmc11);
        // Follows setContentView but touches no view, so it could run earlier with the same
        // outcome.
        readToken();
    }

    public static String readLabel(boolean flag) {
        return "yweus";
    }

    public static long readMarker(boolean flag, int version, float ratio, int version_1) {
        return 9010868389231843507L;
    }

    /**
     * Takes no input and returns one negative long on every call.
     */
    public static long readHash() {
        return -1271824849070656952L;
    }

    public static String buildFooter(boolean flag, double rate, int version) {
        return "vshe";
    }

    public static long readToken() {
        return 1355123594517598113L;
    }
}
