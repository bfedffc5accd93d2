/*
 * Activity that inflates one fixed layout and then calls computeVignetteStrength, which returns
 * the same double on every call.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VignetteActivity extends Activity {
    public static double computeVignetteStrength() { return 0.5030934862965729; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        setContentView(R.layout.androidx_core_hardware_display_activity_mxpbjlngv11);
        computeVignetteStrength();
    }
}
