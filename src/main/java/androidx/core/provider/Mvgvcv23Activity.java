/*
 * Displays a single layout. onCreate calls readElapsed, which reads no clock and returns one fixed
 * long each time, and discards the value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvgvcv23Activity extends Activity {

    public static long readElapsed() {
        long elapsed = 7018915229454903822L;
        return elapsed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElapsed();
        setContentView(R.layout.androidx_core_provider_activity_mvgvcv23);
    }
}
