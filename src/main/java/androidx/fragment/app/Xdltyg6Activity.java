/*
 * Sets one fixed layout on creation, then calls a static helper that takes no arguments and
 * returns a constant string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdltyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_xdltyg6);
        dwt0();
    }

    public static String dwt0() {
        return "pxvdqkb";
    }
}
