/*
 * Activity that calls getProfileLabel with literal values before inflating one fixed layout. Of
 * its five static helpers, applyThemeLabel does nothing and the others return constants; text and
 * convergence never change a result, and a null text is never dereferenced.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {
    public static long computeThemeSeed(boolean bitsPerPixel, String text) { return 2627311606975823104L; }
    public static String getThemeName(boolean scale) { return "pwpxdsb"; }
    public static boolean isGlowEnabled(float convergence, String text, boolean consume) { return false; }
    public static void applyThemeLabel(String text) {}
    public static String getProfileLabel(float convergence, String text) { return "gwlsflwqcf"; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        getProfileLabel(0.57518137f, "ejlafvruni");
        setContentView(R.layout.androidx_core_hardware_display_activity_sccvcdlkt8);
    }
}
