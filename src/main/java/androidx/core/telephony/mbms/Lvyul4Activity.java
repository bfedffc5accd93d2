/*
 * Calls openStream and then sets a fixed layout. openStream opens nothing and answers true for any
 * flags or name, including a null name.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvyul4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openStream(false, "rfhyswefgv", false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lvyul4);
    }

    public static boolean openStream(boolean enabled, String name, boolean append) {
        return true;
    }
}
