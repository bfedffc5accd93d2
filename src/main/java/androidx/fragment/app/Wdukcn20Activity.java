/*
 * Inflates one fixed layout on creation and then calls a helper that returns the same float for
 * any offset and scale.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdukcn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_wdukcn20);
        jdcepwhwq0(-1864618903, 0.6675876f);
    }

    public static float jdcepwhwq0(int offset, float scale) {
        return 0.63343894f;
    }
}
