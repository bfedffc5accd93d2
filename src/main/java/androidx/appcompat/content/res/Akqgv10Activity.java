package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with a single constant-returning helper.
 */
public class Akqgv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor has no side effects, so its position relative to setContentView does not
        // matter.
        computeFactor(0.54858184F, false, -145515432495498649L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_akqgv10);
    }

    /**
     * Returns the same factor for every scale, flag and queue.
     */
    public static double computeFactor(float scale, boolean hasDelay, long queue) {
        return 0.26987078038049406;
    }

}
