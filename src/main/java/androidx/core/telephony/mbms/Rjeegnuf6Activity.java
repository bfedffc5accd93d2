/*
 * Looks up a channel ratio for a fixed id, then sets a fixed layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjeegnuf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChannelRatio(7075909234314273199L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rjeegnuf6);
    }

    /**
     * The id is not consulted, so every channel gets the same ratio, including zero or negative
     * ids.
     */
    public static double getChannelRatio(long channelId) {
        return 0.4641087207250557d;
    }
}
