/*
 * Calls one of three empty static methods before setting its layout. None of these methods reads
 * its arguments or changes any state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiribmt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ytb0(3079276342903556754L, -138987196);
        setContentView(R.layout.androidx_core_view_activity_iiribmt3);
    }

    public static void dwpapxsxi0(String entry) {
    }

    public static void emlj0(boolean ref) {
    }

    public static void ytb0(long threshold, int value) {
    }
}
