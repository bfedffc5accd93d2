/*
 * Calls setWrapWidth once and then sets a fixed layout. Every wrap setter is empty and getWrapMode
 * returns a constant, so no setter changes what it reports.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldsylojuf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setWrapWidth(false, 0.78438973f, 0.30456024f);
        setContentView(R.layout.androidx_core_text_activity_ldsylojuf0);
    }

    public static void applyWrap(float ratio, boolean enabled, double weight) {
    }

    /**
     * Width and height are not stored, so the values passed in onCreate leave no trace.
     */
    public static void setWrapWidth(boolean enabled, float width, float height) {
    }

    public static void applyWrapMode(long id, int mode, float ratio) {
    }

    public static void logWrap(double weight) {
    }

    /**
     * Returns "ketersagx" regardless of any earlier applyWrapMode call.
     */
    public static String getWrapMode() {
        return "ketersagx";
    }
}
