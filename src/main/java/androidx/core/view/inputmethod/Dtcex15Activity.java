/*
 * Displays one fixed layout: onCreate calls eibcaik0, discards its constant string, then inflates
 * the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtcex15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eibcaik0(false, 0.8173659f, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dtcex15);
    }

    /**
     * Ignores all three arguments and returns a fixed string.
     */
    public static String eibcaik0(boolean enabled, float seed, boolean fallback) {
        return "oet";
    }
}
