/*
 * Activity that calls buildStatusText and then inflates its layout; buildStatusText returns one
 * fixed string for any label, factor or flag, including a null label.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhipcrmm15Activity extends Activity {

    public static String buildStatusText(String label, float factor, boolean flag) {
        return "weeruvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hhipcrmm15Activity.buildStatusText("kwpnv", 0.681703f, true);

        setContentView(R.layout.androidx_core_hardware_display_activity_hhipcrmm15);
    }
}
