package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose helpers return fixed values.
 */
public class Blvjpq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and has no side effects.
        isReady(0.04375697725485239, true, 6865101441446056465L, 0.705678F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_blvjpq16);
    }

    /**
     * Returns the same count on every call.
     */
    public static int getDefaultCount() {
        return 901003417;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isReady(double offset, boolean hasDelay, long seed, float baseValue) {
        return true;
    }

    /**
     * Returns the same mask for every startIndex.
     */
    public static int computeMask(int startIndex) {
        return -1774078377;
    }

}
