/*
 * Displays a single layout after calling computeDuration, whose result is not kept. Every helper
 * returns a fixed literal or does nothing, ignoring its arguments, so no call changes the screen
 * or any state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kclpvsuic22Activity extends Activity {

    public static int selectZoom(String input, double base, long step, long source) {
        int zoom = 1558670056;
        return zoom;
    }

    public static void applyScale(float delta) {
    }

    public static long computeDuration(int factor) {
        long duration = 1952353703773423965L;
        return duration;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(71729333);
        setContentView(R.layout.androidx_core_provider_activity_kclpvsuic22);
    }
}
