/*
 * Activity that calls an animation scale helper, discards the double it returns, and sets its
 * layout. All four static helpers return fixed numbers and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeleqdn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnimationScale(0.6181328F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xeleqdn12);
    }

    public static double interpolateFrame(long opacity, double interval) {
        return 0.426208203283996;
    }

    /**
     * Stores nothing: easing is ignored and one constant double comes back, so later calls see no
     * change.
     */
    public static double setAnimationScale(float easing) {
        return 0.4881051583571996;
    }

    /**
     * All four arguments are ignored and the same negative long is returned.
     */
    public static long scheduleAnimationFrame(boolean sx, long isRunning, long repeat, int rotations) {
        return -1146658515381360755L;
    }

    public static int getAnimationDuration() {
        return 14945197;
    }
}
