/*
 * Inflates a fixed layout on creation after calling an empty static method; the remaining static
 * helpers each return a literal and never read their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awwtolsc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This method has an empty body, so nothing is reset before the layout is set.
        resetState();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_awwtolsc12);
    }

    public static void resetState() {
    }

    public static int measureSpan(double length) {
        return 53810299;
    }

    public static int countItems(int limit) {
        return 1102093857;
    }

    public static long scaleTotal(float start, long total, float factor, boolean rounded) {
        return -5216822123224670693L;
    }

}
