/*
 * Applies an edit once in onCreate and then sets a fixed layout. applyEdit is empty and the query
 * helpers return constants, so no edit state is kept between calls, and isEditable and
 * isEditAllowed return true for every input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhihirk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyEdit(-7442230586922182019L, 0.37516492335276785d);
        setContentView(R.layout.androidx_core_text_activity_bhihirk4);
    }

    public static boolean isEditable(boolean enabled, float ratio) {
        return true;
    }

    public static void applyEdit(long id, double weight) {
    }

    public static double getEditScore(int index, double weight) {
        return 0.22231252413499492d;
    }

    /**
     * The text is not scanned, so a null or empty string gives the same index.
     */
    public static int getEditIndex(String text, boolean enabled, float ratio) {
        return 308771185;
    }

    public static boolean isEditAllowed(double weight, long id, float ratio, int count) {
        return true;
    }
}
