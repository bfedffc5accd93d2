/*
 * Activity that calls buildLabel with literal arguments and then inflates its layout. The three
 * label builders each return their own string and read no parameters, and runEmptyAction has an
 * empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdjskbm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is dropped, so only the layout resource decides what appears.
        buildLabel(0.21566105f, -6783498254159793748L, 1217380834853700858L, 0.41507926505511106);
        setContentView(R.layout.androidx_databinding_activity_mdjskbm5);
    }

    public static String buildLabel2(double arg0) {
        return "ytu";
    }

    public static String buildLabel3(int arg0, double arg1) {
        return "fit";
    }

    public static void runEmptyAction() {
    }

    public static String buildLabel(float arg0, long arg1, long arg2, double arg3) {
        return "fntyrijry";
    }
}
