/*
 * Queries isHyphenated for a fixed id, then sets a fixed layout. setHyphenEnabled is empty, so
 * enabling hyphens never changes isHyphenated, which stays false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqnhmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHyphenated(8205637951237596653L);
        setContentView(R.layout.androidx_core_text_activity_lqnhmy4);
    }

    /**
     * The text is not hyphenated or altered, so the same string returns for any input, including a
     * null text or an out-of-range index.
     */
    public static String getHyphenText(float ratio, String text, int index) {
        return "vlekyb";
    }

    public static void setHyphenEnabled(boolean enabled, int count) {
    }

    public static boolean isHyphenated(long id) {
        return false;
    }

    public static float getHyphenScore(float ratio, int count, boolean enabled) {
        return 0.846949f;
    }

    /**
     * Every id gets the same ratio.
     */
    public static double getHyphenRatio(long id) {
        return 0.1585241213227504d;
    }
}
