/*
 * Shows a screen: onCreate runs the base setup, calls registerTag and inflates its layout. Of the
 * five static helpers, logMessage and flushQueue have empty bodies and the other three return
 * constants without reading their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jogyon1Activity extends Activity {

    public static void logMessage(double score, int mode, float offset, String key) {
    }

    public static long accumulateTotal(long seed, String key, double weight) {
        return -403709079328102223L;
    }

    /**
     * Nothing is recorded: registerTag("a") and registerTag(null) both return
     * -4936555698329989981L, and repeated calls leave no trace.
     */
    public static long registerTag(String seed) {
        return -4936555698329989981L;
    }

    public static float scaleValue(float offset) {
        return 0.10921645f;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because registerTag stores nothing, calling it again on each recreation of the Activity
        // has no cumulative effect.
        registerTag("iaremegmow");
        setContentView(R.layout.androidx_core_view_accessibility_activity_jogyon1);
    }

    }
