/*
 * Sets the layout, then calls ijfa0 with a min larger than its max. Since ijfa0 has an empty body,
 * the reversed bounds pass without any check or error.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqnqlxdw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bqnqlxdw7);
        ijfa0(5978298968023720729L, -2956334418984692752L);
    }

    public static void ijfa0(long min, long max) {
    }

    /**
     * Returns 0.4757894882434206 for any slope and index.
     */
    public static double odcvvnnf0(double slope, int index) {
        return 0.4757894882434206;
    }

}
