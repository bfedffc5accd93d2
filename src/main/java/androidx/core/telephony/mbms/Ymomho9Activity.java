/*
 * Sets its layout and only then calls getRetryCount. The three helpers return fixed ints and keep
 * no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymomho9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ymomho9);
        getRetryCount();
    }

    /**
     * The value is negative, so a loop counting up from zero to it runs zero times.
     */
    public static int getRetryCount() {
        return -1427939517;
    }

    public static int getMaxSize(double weight) {
        return 490130439;
    }

    /**
     * The ratio has no effect on the limit returned.
     */
    public static int getRetryLimit(float ratio) {
        return -783249627;
    }
}
