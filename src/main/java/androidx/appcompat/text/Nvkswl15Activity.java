/*
 * Activity that inflates its layout and then calls computeRatio, discarding the double.
 * computeRatio returns a constant for any arguments; resetState is empty and isStable always
 * answers false, so nothing here keeps state between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvkswl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_nvkswl15);
        Nvkswl15Activity.computeRatio("hkmt",1829278466,"gthapp",975418026);
    }

    public static void resetState(boolean target, boolean range) {}

    public static boolean isStable(long mode, long limit) {
        return(false);
    }

    public static double computeRatio(String unit, int status, String timestamp, int hash) {
        return(0.42246231317960825);
    }

}
