/*
 * Calls getRate once before setting a fixed layout. The rate helpers keep no state, so clearRate
 * has nothing to clear and getRate keeps returning the same constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvwbdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dvwbdf0);
    }

    public static float getRate() {
        return 0.040151536f;
    }

    public static void clearRate() {
    }

    /**
     * Both inputs are ignored, so the same long comes back on every call.
     */
    public static long getRateCode(float rate, double weight) {
        return -3958114116931505341L;
    }
}
