/*
 * Activity that calls isDarkMode and then inflates one fixed layout. resetState has an empty body
 * and the other static helpers return constants; computeMatchScore gives the same float for any
 * two strings.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VendorActivity extends Activity {
    public static void resetState() {}
    public static float computeMatchScore(String first, String second) { return 0.26402527f; }
    public static boolean isDarkMode() { return false; }
    public static String getVendorName() { return "nwywwcqg"; }
    public static int computeVersionCode() { return -1038384250; }

    @Override
public void onCreate(Bundle s) { super.onCreate(s);
        isDarkMode();
        setContentView(R.layout.androidx_core_hardware_display_activity_qgqxbtvou12);
    }
}
