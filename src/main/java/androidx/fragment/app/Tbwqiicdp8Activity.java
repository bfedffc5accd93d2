/*
 * Displays one fixed layout on creation and then calls a static helper; each of its five static
 * methods returns a fixed value and reads no arguments or fields.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbwqiicdp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_tbwqiicdp8);
        // Called after setContentView, so the layout is already in place; the helper only returns
        // a constant.
        auguph0(0.28175204123933995);
    }

    public static float auguph0(double amount) {
        return 0.6679197f;
    }

    public static double iquwykxor0() {
        return 0.4534795078149274;
    }

    public static double iwpgvxldf0() {
        return 0.9533498725696414;
    }

    public static float ofvb0(float scale, boolean invert, String tag, int offset) {
        return 0.26968187f;
    }

    public static int yojifbs0(float scale, boolean invert, boolean reset) {
        return -227234740;
    }
}
