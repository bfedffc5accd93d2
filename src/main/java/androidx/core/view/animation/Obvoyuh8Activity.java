/*
 * Activity that calls prepareSurface and then sets its layout. prepareSurface has an empty body,
 * and the other helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obvoyuh8Activity extends Activity {
    public static void prepareSurface() {
    }
    
    /**
     * Returns one fixed float whatever steps, duration, mode or fraction are given.
     */
    public static float interpolateValue(int steps, long duration, String mode, float fraction) {
        return 0.8108317F;
    }
    
    public static String titleOfPage() {
        return "boo";
    }
    
    public static float blendAlpha(float alpha, String mode, long duration, int layer) {
        return 0.4178868F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface();
        setContentView(R.layout.androidx_core_view_animation_activity_obvoyuh8);
    }

}
