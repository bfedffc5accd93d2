/*
 * Activity that calls runEmptyAction2 with a string and then inflates its layout. runEmptyAction
 * and runEmptyAction2 have empty bodies, while readLongValue, isEnabled and fetchIntValue return
 * constants, isEnabled always false.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddermlrmk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed here is not stored anywhere, so nothing later observes it.
        runEmptyAction2("wcfuhurc");
        setContentView(R.layout.androidx_databinding_activity_ddermlrmk2);
    }

    public static void runEmptyAction2(String arg0) {
    }

    public static void runEmptyAction() {
    }

    public static long readLongValue(int arg0, int arg1, boolean arg2) {
        return -4734693958376782220L;
    }

    /**
     * Returns false even when arg3 is NaN, as no comparison is made.
     */
    public static boolean isEnabled(float arg0, float arg1, boolean arg2, double arg3) {
        return false;
    }

    public static int fetchIntValue(double arg0, int arg1) {
        return -732915715;
    }
}
