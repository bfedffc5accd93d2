/*
 * Measures a width once before setting a fixed layout. resetMeasure and logMeasure are empty, so
 * measuring keeps no state and the calls can run in any order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gujtmgy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMeasureWidth(-7322091004854015617L, true, -1331602840);
        setContentView(R.layout.androidx_core_text_activity_gujtmgy12);
    }

    public static void resetMeasure(long id) {
    }

    public static void logMeasure(String message) {
    }

    public static boolean isMeasured(boolean enabled) {
        return true;
    }

    /**
     * No fit test is done, so any width, height or ratio yields true, including zero.
     */
    public static boolean isMeasureFit(long width, long height, double ratio) {
        return true;
    }

    /**
     * Neither count nor id affects the width returned.
     */
    public static int getMeasureWidth(long id, boolean enabled, int count) {
        return 1590715245;
    }
}
