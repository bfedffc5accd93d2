/*
 * Activity that calls a no-argument static string helper before setting its content view; each of
 * the four static methods returns a fixed value, and three of them are not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enlufcvd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qldlm0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_enlufcvd19);
    }

    public static String inbrx0() {
        return "slukkyv";
    }

    public static long qlkqihpuvl0(long position, boolean enabled, float depth, long threshold) {
        return -5682542627121956995L;
    }

    /**
     * The result does not depend on source.
     */
    public static double tacnqtneuo0(double source) {
        return 0.7596625736801418D;
    }

    public static String qldlm0() {
        return "jtwk";
    }

}
