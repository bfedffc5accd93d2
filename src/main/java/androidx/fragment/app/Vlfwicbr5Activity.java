/*
 * Creates a screen from one fixed layout after calling a static helper; all three static methods
 * return constants, so results never vary with input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlfwicbr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, int and double passed here do not affect the returned double.
        ssuxvyaq0(-8182809794063650548L, 393185239, 0.7360799706985521);
        setContentView(R.layout.androidx_fragment_app_activity_vlfwicbr5);
    }

    public static long hbbuitq0(String label, float amount, float extra) {
        return 9208837272798866835L;
    }

    public static String lfq0() {
        return "mhv";
    }

    public static double ssuxvyaq0(long amount, int scale, double extra) {
        return 0.18582324131628303;
    }
}
