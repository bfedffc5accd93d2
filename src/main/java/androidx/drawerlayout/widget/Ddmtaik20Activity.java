/*
 * Inflates a fixed layout on creation after calling an empty static method with four literal
 * arguments; the other static helpers return literals and read none of their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddmtaik20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(1445235635694240725L, -148427894, 0.9408600070991984, 0.08437630664022178);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ddmtaik20);
    }

    public static float calculateScore(String name, double base, int count, boolean strict) {
        return 0.20479059F;
    }

    public static String buildKey(float width, String name, int index, float height) {
        return "mlffxc";
    }

    public static int pickIndex(int start, double ratio, long seed) {
        return 84540844;
    }

    /**
     * This method has no body, so the offsets passed from onCreate leave no trace on the activity
     * or its views.
     */
    public static void applyOffsets(long offset, int index, double dx, double dy) {
    }

}
