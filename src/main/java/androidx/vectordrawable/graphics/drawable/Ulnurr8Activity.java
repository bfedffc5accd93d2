/*
 * Calls buildLabel with a fixed text, number, flag and long, drops the string it returns, and
 * inflates the layout. Both static helpers ignore their arguments: buildLabel returns a fixed
 * string and lookupIndex returns a fixed long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulnurr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("bndu", 0.9034038241485183, false, 5007934720034609127L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ulnurr8);
    }

    public static long lookupIndex(int count_param, float ratio_param, float otherRatio_param) {
        return -7367964738720828531L;
    }

    public static String buildLabel(String text_param, double value_param, boolean flag_param, long time_param) {
        return "cdg";
    }

}
