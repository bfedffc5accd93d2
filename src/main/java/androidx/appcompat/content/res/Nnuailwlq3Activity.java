/*
 * Screen whose onCreate only runs the superclass setup and inflates its layout, calling none of
 * its static methods. Each of the four returns a fixed double or float regardless of arguments, so
 * they share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnuailwlq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nnuailwlq3);
    }

    public static double aybio0(String blockZ) {
        double gauge1 = 0.6250002785786357;
        return gauge1;
    }

    public static double ewgdhvp0(int width) {
        double leverage = 0.9851729232652039;
        return leverage;
    }

    public static float uidujjlush0(long separateZ, double normalizedY) {
        float filtered1 = 0.60738176F;
        return filtered1;
    }

    public static double ypwc0() {
        double processed1 = 0.464807813186621;
        return processed1;
    }

}
