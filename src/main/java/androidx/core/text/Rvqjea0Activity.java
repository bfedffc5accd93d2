/*
 * Computes an encoding mark for a fixed weight and string, then sets a fixed layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvqjea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getEncodingMark(0.3833723756050056d, "eqw");
        setContentView(R.layout.androidx_core_text_activity_rvqjea0);
    }

    /**
     * The text is not read, so null or empty input yields the same long.
     */
    public static long getEncodingMark(double weight, String text) {
        return 2723426997070528287L;
    }
}
