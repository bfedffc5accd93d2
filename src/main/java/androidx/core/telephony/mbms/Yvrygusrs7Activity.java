/*
 * Sets a fixed layout and then asks for a status code. Both helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvrygusrs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_yvrygusrs7);
        getStatusCode(87245367, 6665112826712391487L, -2902594166600091439L, -1390708376);
    }

    /**
     * start and end are not checked against each other and flags is not masked, so the same
     * negative code returns for any range.
     */
    public static int getStatusCode(int code, long start, long end, int flags) {
        return -1916882774;
    }

    /**
     * Returns the same score whether strict is set or count is zero.
     */
    public static double getStatusScore(boolean enabled, String name, boolean strict, int count) {
        return 0.8953196545874712d;
    }
}
