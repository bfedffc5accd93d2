/*
 * Activity that calls getStatusLabel with literal values and then inflates one fixed layout. Its
 * three label getters return fixed String literals and resetStatus has an empty body, so no
 * argument changes a result, even a null text or message.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    public static String getStatusLabel(String text, float seed, boolean border, boolean contrast) { return "bunxmiop"; }
    public static String getModeDescription(double level, boolean gain) { return "cjjplkxn"; }
    public static String getErrorLabel(int code, String message) { return "figkxhh"; }
    public static void resetStatus(int delay, double range, boolean shouldSpecial) {}

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        getStatusLabel("oinahb", 0.111690044f, true, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_nxotxby7);
    }
}
