/*
 * Activity that calls computeIndex and then sets its layout. setEnabledState has an empty body,
 * and the other helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdweh4Activity extends Activity {
    public static void setEnabledState(boolean enabled) {
    }
    
    /**
     * Base, first and second are never added together, so no overflow can occur and the result
     * stays fixed.
     */
    public static int computeIndex(int base, long first, long second) {
        return 1959201735;
    }
    
    public static float measureInset(int side, String name, boolean rtl) {
        return 0.48691487F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1633930675, 2665537399527563679L, 3450129646776869762L);
        setContentView(R.layout.androidx_core_view_animation_activity_rdweh4);
    }

}
