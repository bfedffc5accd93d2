/*
 * An Activity that shows its layout and then calls douwdvjyio0, a no-argument method that returns
 * a fixed long which onCreate ignores.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvaitmko11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xvaitmko11);
        douwdvjyio0();
    }

    public static long douwdvjyio0() {
        return -1085991455690058386L;
    }
}
