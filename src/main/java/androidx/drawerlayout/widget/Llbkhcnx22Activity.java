/*
 * Inflates a fixed layout on creation after a step-count call that returns one int literal for any
 * distance; the other helpers also return literals without reading their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llbkhcnx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.8350312F);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_llbkhcnx22);
    }

    public static double scoreFactor(boolean strict, double value) {
        return 0.6390790022268915;
    }

    /**
     * Returns the same string whether or not fallback is set and whatever name is passed,
     * including null.
     */
    public static String selectName(boolean fallback, long id, String name) {
        return "msnecbu";
    }

    public static float findGap(String key, long start, long end) {
        return 0.075130284F;
    }

    public static int countSteps(float distance) {
        return 1006133798;
    }

}
