/*
 * Activity that calls a static method with an empty body, passing fixed long and boolean
 * arguments, before setting its content view; the other static methods either have empty bodies or
 * return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsrcrrad10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmrp0(-9167439503307846312L, false, 39753848157948521L, 3606958361754357543L);
        setContentView(R.layout.androidx_core_hardware_display_activity_xsrcrrad10);
    }

    /**
     * Returns false for any input, including a null uuid.
     */
    public static boolean gsyuslxxj0(float offset, String uuid, boolean cancelled, double count) {
        return false;
    }

    public static void qag0() {
    }

    public static void hbdl0(float min, long total, long flags) {
    }

    public static long mrkhtbxq0() {
        return 4936710162432318793L;
    }

    public static void mmrp0(long duration, boolean done, long uuid, long current) {
    }

}
