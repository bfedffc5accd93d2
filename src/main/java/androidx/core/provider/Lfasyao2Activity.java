/*
 * Displays one layout. onCreate calls isVisible first and ignores its answer, which is false for
 * every weight, ratio, source and tolerance, so the layout is shown regardless.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfasyao2Activity extends Activity {

    public static boolean isVisible(long weight, float ratio, boolean source, int tolerance) {
        boolean visible = false;
        return visible;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-3362609842629260934L, 0.88751894f, true, -51984527);
        setContentView(R.layout.androidx_core_provider_activity_lfasyao2);
    }
}
