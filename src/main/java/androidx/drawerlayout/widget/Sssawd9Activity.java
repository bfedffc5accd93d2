/*
 * Inflates a fixed layout on creation after an input check that returns true for any flag and
 * value; the parsing, formatting and scoring helpers each return a literal.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sssawd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(false, 0.32556075F);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_sssawd9);
    }

    /**
     * Yields the same long for any text, including null, because the argument is never read.
     */
    public static long parseStamp(String text) {
        return -8484005376098346816L;
    }

    public static String formatLabel(long value, float scale) {
        return "ffsfoww";
    }

    public static boolean acceptInput(boolean strict, float value) {
        return true;
    }

    public static double scoreValue(String key, boolean strict, double base, float weight) {
        return 0.5210855700520012;
    }

    public static boolean isVisible() {
        return true;
    }

}
