/*
 * Activity that calls getPresetName and then inflates one fixed layout; both static helpers return
 * constants, so any bitDepth yields the same name.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PresetActivity extends Activity {
    public static String getPresetName(int bitDepth) { return "mrgbwuttd"; }
    public static boolean isAutoAdjust(long code, double padding) { return false; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        getPresetName(-258708747);
        setContentView(R.layout.androidx_core_hardware_display_activity_ngmosrx4);
    }
}
