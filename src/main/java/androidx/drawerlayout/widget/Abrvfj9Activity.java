/*
 * Inflates one fixed layout on creation; before that it calls a static helper that returns a
 * constant, and every static helper here returns a literal whatever its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abrvfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated; its result is not stored.
        fetchOffset();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_abrvfj9);
    }

    public static long computeSeed(float base, boolean enabled, float scale, int count) {
        return 8696356601930118792L;
    }

    public static String formatTag(String text, float weight, int index) {
        return "oxa";
    }

    public static long fetchOffset() {
        return -6893708662020931307L;
    }

}
