/*
 * Activity that inflates its layout after calling fetchIntValue. fetchIntValue returns one
 * constant for any two ints and flag, and buildLabel returns one constant string for any floats.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmujgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; moving this call after setContentView would not change the
        // screen.
        fetchIntValue(1219098820, false, 793926903);
        setContentView(R.layout.androidx_customview_widget_activity_rmujgu4);
    }

    public static int fetchIntValue(int arg0, boolean arg1, int arg2) {
        return 228829474;
    }

    public static String buildLabel(float arg0, float arg1, boolean arg2) {
        return "xjnlklswa";
    }
}
