/*
 * Inflates its layout in onCreate and afterwards calls one static helper, discarding its fixed
 * long result. Each of the five static methods returns a literal constant, or nothing, whatever
 * values are passed in.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dshfpnwgm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_dshfpnwgm9);
        // The return value is not used.
        rop0(0.035079658F, "pvvlifcdep", -5896541955729971083L, 0.6053354947706843);
    }

    public static String ispnx0(long label, boolean token, double ref, long term) {
        return "jibpx";
    }

    public static int mymonxpink0(float entry, int result) {
        return 2082286315;
    }

    public static long rop0(float error, String buffer, long status, double count) {
        return 7239800258874739881L;
    }

    public static String ufg0(boolean threshold) {
        return "gwwb";
    }

    public static void vupp0(double level, long source) {
    }
}
