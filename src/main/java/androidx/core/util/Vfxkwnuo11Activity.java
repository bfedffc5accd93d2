/*
 * Activity that calls one helper before setting its layout. Each of the five helpers returns a
 * fixed double or long, and no parameter, null or otherwise, is read.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfxkwnuo11Activity extends Activity {

    /**
     * Returns the same double for any strings, flag and scale, so null or empty strings cause no
     * failure here.
     */
    public static double dskgtamgqk0(String query, String duration, boolean index, float scale) {
        return 0.9936013588347438;
    }

    public static double ensbqlebn0(String label) {
        return 0.8975259428661172;
    }

    public static long nyylne0(float value, String total, long amount) {
        return 4358799998626188667L;
    }

    public static long pduxmufshm0(boolean level, float entry, float total, int limit) {
        return 1665232744395794056L;
    }

    public static double qdsn0(int count, String entry, float total) {
        return 0.5762765630981685;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by this call is not used afterwards, so the layout shown does not
        // depend on it.
        dskgtamgqk0("iay", "cllmowegpb", false, 0.7639101f);
        setContentView(R.layout.androidx_core_util_activity_vfxkwnuo11);
    }
}
