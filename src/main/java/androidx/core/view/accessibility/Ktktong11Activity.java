/*
 * Shows a screen: onCreate runs the base setup, inflates its layout, then calls measureHeight. Of
 * the five static helpers, resetCache has an empty body and the others return fixed values;
 * isVisible returns false for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktktong11Activity extends Activity {

    public static float normalizeValue(float threshold) {
        return 0.43058753f;
    }

    public static void resetCache() {
    }

    /**
     * Nothing is measured: the flag is ignored and the result is 0.8040187f either way.
     */
    public static float measureHeight(boolean flag) {
        return 0.8040187f;
    }

    /**
     * No clamping happens: clampRatio(-10f) and clampRatio(10f) both return 0.35767508f.
     */
    public static float clampRatio(float y) {
        return 0.35767508f;
    }

    public static boolean isVisible(float base, boolean side) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ktktong11);
        // This runs after the layout is set, but measureHeight does not read or change any view.
        measureHeight(false);
    }

    }
