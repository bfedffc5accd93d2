/*
 * Activity that inflates its layout and then calls readDisplayName, which returns the same short
 * string each time without reading any display.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftkow19Activity extends Activity {

    public static String readDisplayName() {
        return "hnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_ftkow19);

        Ftkow19Activity.readDisplayName();
    }
}
