/*
 * Fetches a search term before setting a fixed layout. None of the search helpers runs a query or
 * keeps a result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtxsjblg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSearchTerm();
        setContentView(R.layout.androidx_core_text_activity_jtxsjblg1);
    }

    /**
     * The score does not depend on index, ratio or weight.
     */
    public static float getSearchScore(int index, float ratio, double weight) {
        return 0.052994072f;
    }

    /**
     * The body is empty, so a null query or a negative count causes no error.
     */
    public static void logSearch(float ratio, String query, int count) {
    }

    public static long getSearchIndex() {
        return -7417534217852111190L;
    }

    public static String getSearchTerm() {
        return "byjc";
    }
}
