/*
 * Shows a single screen from its layout resource; the one helper it calls on the way ignores its
 * arguments and returns a constant string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiauu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its result is discarded and it touches no view, so
        // this line could move without changing the screen.
        computeLabel(0.9006266560777928d, false, 1016012829);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aiauu11);
    }

    /**
     * Neither argument is read, so any flag or rate gives the same string.
     */
    public static String fetchTitle(boolean flag, double rate) {
        return "ddjncxet";
    }

    public static String computeLabel(double rate, boolean flag, int version) {
        return "nabqujlom";
    }
}
