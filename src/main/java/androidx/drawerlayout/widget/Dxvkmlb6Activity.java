/*
 * Inflates a fixed layout first, then calls a static reader that returns a float literal; that
 * call touches no field or view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxvkmlb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_dxvkmlb6);

        readLevel();
    }

    public static void logEvent(long time, String tag, int level, String message) {
    }

    public static float readLevel() {
        return 0.084088385F;
    }

}
