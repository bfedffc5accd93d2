/*
 * Activity that calls computeAspectRatio and then inflates its layout. Of its five static helpers,
 * two have empty bodies and three return fixed literals, so readModeId, readDisplayId and
 * computeAspectRatio give identical values on every call.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmtvdjb16Activity extends Activity {

    public static void setRotationLock(boolean flag, float factor) {
    }

    public static void logDisplayEvent(int first, int second, String label) {
    }

    public static long readModeId() {
        return 969530922439257779L;
    }

    public static long readDisplayId() {
        return -2040654906747489074L;
    }

    public static double computeAspectRatio() {
        return 0.06783380026002528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bmtvdjb16Activity.computeAspectRatio();

        setContentView(R.layout.androidx_core_hardware_display_activity_bmtvdjb16);
    }
}
