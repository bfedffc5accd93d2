/*
 * Calls formatSession once and then shows a fixed layout. The session helpers neither read nor
 * write shared state, so releaseSession has no effect whether it runs before or after the others.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbdwyga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSession(0.10563647391314723, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mbdwyga2);
    }

    public static double getTimeout(boolean enabled) {
        return 0.24093989508120384d;
    }

    /**
     * Prefix and suffix are not joined, so the result is the same string for any input, including
     * null parts.
     */
    public static String buildSessionId(double weight, String prefix, String suffix) {
        return "ecsn";
    }

    public static void releaseSession() {
    }

    public static long getStartTime() {
        return -1045888780547704010L;
    }

    /**
     * Returns "hmq" whether or not enabled is set.
     */
    public static String formatSession(double weight, boolean enabled) {
        return "hmq";
    }
}
