/*
 * Shows one screen. onCreate queries isReady, which always answers false, ignores the answer and
 * sets the layout regardless.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilyguy14Activity extends Activity {

    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_provider_activity_ilyguy14);
    }
}
