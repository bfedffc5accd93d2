/*
 * Inflates a fixed layout on creation after a readiness check that always returns false for any
 * progress and threshold; the rank helper likewise returns one int literal.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxvrug14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.11565679F, 0.12897652F);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_jxvrug14);
    }

    public static int rankScore(String name, float score, int rank) {
        return 1389748625;
    }

    public static boolean checkReady(float progress, float threshold) {
        return false;
    }

}
