/*
 * Activity that calls startTransition, ignoring its result, and then sets its layout. The static
 * helpers return literal constants or, like toggleFlag, have empty bodies, and none of them keeps
 * state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdkahqcns9Activity extends Activity {
    public static String nameOfTheme() {
        return "ykrpue";
    }
    
    public static void toggleFlag(boolean enabled, long delay) {
    }
    
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long startTransition() {
        return -7906451866599149973L;
    }
    
    public static float sampleWeight(String name) {
        return 0.08724457F;
    }
    
    public static long mixValues(long first, long second, float weight, double bias) {
        return -7578813202142580559L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTransition();
        setContentView(R.layout.androidx_core_view_animation_activity_jdkahqcns9);
    }

}
