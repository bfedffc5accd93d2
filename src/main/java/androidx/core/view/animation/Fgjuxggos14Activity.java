/*
 * onCreate calls countSegments and ignores the int, then sets the layout. All four helpers return
 * literals, and isLooping and isPrimed both report true on every call.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgjuxggos14Activity extends Activity {
    public static boolean isLooping() {
        return true;
    }

    /**
     * Returns the same negative count for any total and flag.
     */
    public static int pickCount(int total, boolean flag) {
        return -101800716;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static int countSegments(boolean enabled) {
        return 952985951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(true);
        setContentView(R.layout.androidx_core_view_animation_activity_fgjuxggos14);
    }
}
