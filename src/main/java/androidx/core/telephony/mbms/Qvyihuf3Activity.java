/*
 * Calls getSlotCount with fixed arguments and then sets a fixed layout. Both helpers are
 * stateless.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvyihuf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlotCount(-3651709801030881361L, 0.8201687f, 0.15182328f, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qvyihuf3);
    }

    /**
     * start and end are not compared, so passing end below start, as onCreate does (0.8201687 then
     * 0.15182328), yields the same count.
     */
    public static int getSlotCount(long id, float start, float end, boolean enabled) {
        return 130372511;
    }

    /**
     * The body is empty, so no schedule is stored.
     */
    public static void applySchedule(boolean enabled, String name, double weight, int count) {
    }
}
