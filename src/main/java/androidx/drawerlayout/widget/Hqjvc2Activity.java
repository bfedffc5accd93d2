/*
 * Inflates a fixed layout on creation after calling a static text builder that returns a string
 * literal regardless of its four arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqjvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeText(0.34764087F, false, 0.01042372F, 0.8467662F);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_hqjvc2);
    }

    public static String composeText(float size, boolean bold, float spacing, float alpha) {
        return "ohsffl";
    }

    /**
     * The body is empty, so the flag passed in is not recorded.
     */
    public static void setFlag(boolean flag) {
    }

    /**
     * This body is also empty, and no key or value is kept.
     */
    public static void notifyChange(String key, int value) {
    }

    public static long computeLevel(float input, double scale) {
        return -590625946977782481L;
    }

    public static double sampleRate(boolean fast, int count) {
        return 0.9882759541167916;
    }

}
