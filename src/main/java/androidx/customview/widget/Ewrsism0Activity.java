/*
 * Activity whose onCreate runs the empty runEmptyAction2 and then inflates its layout. The other
 * two helpers change nothing; buildLabel only returns a fixed string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewrsism0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmptyAction2();
        setContentView(R.layout.androidx_customview_widget_activity_ewrsism0);
    }

    public static void runEmptyAction2() {
    }

    /**
     * Empty body, so either flag value leaves everything as it was.
     */
    public static void runEmptyAction(boolean param) {
    }

    public static String buildLabel() {
        return "bgtfm";
    }
}
