/*
 * Activity that calls defaultCaption before setting its layout; both static methods return fixed
 * strings regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgbiwybkg13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jgbiwybkg13);
    }
    /**
     * Neither end nor id is read, so any values, including a null end, give the same label.
     */
    public static String formatCounterLabel(String end, long id) {
        return "kkn";
    }
    public static String defaultCaption() {
        return "sfolfrpfe";
    }
}
