/*
 * Invokes an empty static method before inflating its layout, so onCreate in effect only calls
 * super and sets the content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvhsjgd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pdotefbrwe0(79938113, -171402598, 0.573340561260272, true);
        setContentView(R.layout.androidx_core_view_activity_hvhsjgd11);
    }

    public static void pdotefbrwe0(int source, int payload, double ref, boolean entry) {
    }
}
