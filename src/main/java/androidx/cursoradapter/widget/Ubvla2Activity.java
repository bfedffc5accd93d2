/*
 * Activity that calls an empty helper during creation and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubvla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmms0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ubvla2);
    }

    /**
     * The body is empty, so calling it from onCreate has no effect.
     */
    public static void pmms0() {
    }

    public static double ipfcdxrbg0(float value) {
        return 0.8912892953019076;
    }
}
