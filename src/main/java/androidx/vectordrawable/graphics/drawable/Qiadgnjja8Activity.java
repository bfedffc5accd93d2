/*
 * Calls computeThreshold in onCreate, discards the 0.05852886431600168 it always returns, and then
 * inflates this screen's layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiadgnjja8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qiadgnjja8);
    }

    public static double computeThreshold() {
        return 0.05852886431600168;
    }

}
