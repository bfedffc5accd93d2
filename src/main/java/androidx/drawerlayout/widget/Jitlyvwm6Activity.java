/*
 * Inflates a fixed layout on creation after a static call returning one long literal; the two
 * string helpers return fixed literals and ignore index, weight, value, precision and suffix.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jitlyvwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCount();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_jitlyvwm6);
    }

    public static String describeItem(int index, float weight) {
        return "onnmw";
    }

    public static String renderLabel(double value, int precision, String suffix) {
        return "blbfpp";
    }

    public static long loadCount() {
        return 4588584958080287291L;
    }

}
