/*
 * Inflates a fixed layout first, then calls a static gain helper that returns one float literal
 * for any level and factor; the log flusher has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usxqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_usxqf1);

        measureGain(472002135, 0.7153788609398563);
    }

    public static void flushLog(long time, double value) {
    }

    public static float measureGain(int level, double factor) {
        return 0.3891412F;
    }

}
