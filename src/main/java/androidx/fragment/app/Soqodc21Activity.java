/*
 * An activity that inflates one fixed layout on creation; its static helpers return constants and
 * touch no shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soqodc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it only returns a constant, so it changes nothing first.
        ojbqf0();
        setContentView(R.layout.androidx_fragment_app_activity_soqodc21);
    }

    public static double ojbqf0() {
        return 0.650349469204096;
    }

    public static int uwl0(String tag, int items) {
        return -123462942;
    }
}
