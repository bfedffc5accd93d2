/*
 * Shows a screen: onCreate runs the base setup, calls computeDelay and inflates its layout. The
 * three static helpers each return a constant string or double, ignoring any parameters, and share
 * no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aylpgoan13Activity extends Activity {

    public static String formatStatus(long t, int code) {
        return "ayvsxebftj";
    }

    public static String getLabelText() {
        return "swmjvdchdt";
    }

    public static double computeDelay() {
        return 0.6400864434858492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay only returns a constant, so calling it before setContentView does not
        // change what is displayed.
        computeDelay();
        setContentView(R.layout.androidx_core_view_accessibility_activity_aylpgoan13);
    }

    }
