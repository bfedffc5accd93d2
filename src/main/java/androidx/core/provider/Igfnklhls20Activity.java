/*
 * Shows one screen. onCreate calls resetCounter, whose body is empty, and then inflates the
 * layout, so only the layout call changes what appears.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igfnklhls20Activity extends Activity {

    public static void resetCounter(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1604340943);
        setContentView(R.layout.androidx_core_provider_activity_igfnklhls20);
    }
}
