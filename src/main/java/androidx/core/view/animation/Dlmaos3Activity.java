/*
 * onCreate calls currentMarker and discards the long, then inflates the layout. Both helpers take
 * no arguments and return the same literal on every call.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlmaos3Activity extends Activity {
    public static long currentMarker() {
        return 2772074398472359819L;
    }

    public static double unitRatio() {
        return 0.6866570260600334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMarker();
        setContentView(R.layout.androidx_core_view_animation_activity_dlmaos3);
    }
}
