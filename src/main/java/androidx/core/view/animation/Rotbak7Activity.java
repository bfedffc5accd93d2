/*
 * Activity that only sets its layout on creation. onCreate calls none of its helpers, and each of
 * them returns a fixed value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rotbak7Activity extends Activity {
    public static int countSegments(String path, long length) {
        return -2047234692;
    }
    
    public static float computeAlphaLevel(double value, boolean inverted) {
        return 0.034144282F;
    }
    
    /**
     * Always true, and no permission is queried.
     */
    public static boolean hasPermission() {
        return true;
    }
    
    /**
     * Always false, even for zero.
     */
    public static boolean isNegligible(double value) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_rotbak7);
    }

}
