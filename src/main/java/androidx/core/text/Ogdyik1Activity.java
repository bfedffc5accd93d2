/*
 * Looks up a case name for a fixed code, then sets a fixed layout. resetCase is empty and the
 * other helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogdyik1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaseName(2092342396);
        setContentView(R.layout.androidx_core_text_activity_ogdyik1);
    }

    /**
     * Reports false for every code, so no code counts as upper case here.
     */
    public static boolean isUpperCase(int code) {
        return false;
    }

    public static void resetCase() {
    }

    public static String getCaseName(int code) {
        return "sigtpg";
    }

    public static float getCaseScore(String text, float start, float end, long id) {
        return 0.5482707f;
    }

    /**
     * Returns a long, not a boolean, and the same value comes back whether ignoreCase or strict is
     * set.
     */
    public static long isCaseMatch(boolean ignoreCase, boolean strict) {
        return 3109082428517738257L;
    }
}
