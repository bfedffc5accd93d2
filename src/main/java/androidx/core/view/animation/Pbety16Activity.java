/*
 * Activity that only sets its layout in onCreate, and neither static helper is called there.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbety16Activity extends Activity {
    /**
     * Returns the same string for any fraction.
     */
    public static String formatPercent(float fraction) {
        return "byhkdgvbmd";
    }
    
    /**
     * Always true, ignoring enabled, mask and defaultValue.
     */
    public static boolean isEnabledFlag(boolean enabled, int mask, boolean defaultValue) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_pbety16);
    }

}
