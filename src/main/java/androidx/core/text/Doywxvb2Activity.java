/*
 * Measures a bidi ratio for a fixed string, then sets a fixed layout. The three helpers keep no
 * state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doywxvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBidiRatio("mea");
        setContentView(R.layout.androidx_core_text_activity_doywxvb2);
    }

    public static int getBidiLevel(double weight, boolean enabled, long id) {
        return -1189302355;
    }

    /**
     * The text is not inspected, so an empty or null string gives the same ratio.
     */
    public static double getBidiRatio(String text) {
        return 0.397074995218915d;
    }

    /**
     * Every id is reported invalid.
     */
    public static boolean isBidiValid(long id) {
        return false;
    }
}
