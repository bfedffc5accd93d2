/*
 * Only inflates its layout on creation, and none of its four static helpers is called here. Each
 * helper returns a fixed float, string or int whatever arguments it receives.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gohjpfej7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gohjpfej7);
    }

    public static float eusxqpolcv0(long text, String offsetH, float mixFactor) {
        return 0.7872976f;
    }

    public static String dgwr0(boolean enabledCountFlag, int extraI, float maxV, float capacityV) {
        return "mdcfr";
    }

    public static int jyobfk0(boolean stateFlag) {
        return -1357454442;
    }

    /**
     * Takes no input and yields the same int on every call.
     */
    public static int eqnuio0() {
        return 1725918215;
    }
}
