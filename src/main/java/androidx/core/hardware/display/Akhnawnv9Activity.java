/*
 * Activity that calls resetDisplay and then inflates its layout; resetDisplay has an empty body,
 * so the call changes no display or field state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akhnawnv9Activity extends Activity {

    public static void resetDisplay() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Akhnawnv9Activity.resetDisplay();

        setContentView(R.layout.androidx_core_hardware_display_activity_akhnawnv9);
    }
}
