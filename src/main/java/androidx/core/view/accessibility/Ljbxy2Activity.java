/*
 * Shows a screen: onCreate runs the base setup, calls readPadding and inflates its layout. The
 * three static helpers return a constant int, string and float, ignoring all arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljbxy2Activity extends Activity {

    /**
     * No items are scored; any value, y and threshold yield -958633650.
     */
    public static int scoreItems(float value, double y, float threshold) {
        return -958633650;
    }

    public static String buildLabel(boolean flag, double score, String y, float mode) {
        return "acg";
    }

    public static float readPadding() {
        return 0.042907894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padding value is read but not applied to any view, so the layout's own padding is
        // used unchanged.
        readPadding();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ljbxy2);
    }

    }
