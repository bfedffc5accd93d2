/*
 * Activity that inflates its layout and then calls computeDisplayToken, which returns one fixed
 * negative long for any three strings and factor; clearOverlay has an empty body and touches no
 * view.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duiwrxc17Activity extends Activity {

    public static long computeDisplayToken(String first, String second, String third, float factor) {
        return -5105238435618125441L;
    }

    public static void clearOverlay() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_duiwrxc17);

        Duiwrxc17Activity.computeDisplayToken("ecmxug", "wdlkq", "sutdug", 0.69997174f);
    }
}
