/*
 * Activity that calls computeWeight and then sets its layout. Every static helper returns a
 * literal, so the call in onCreate leaves nothing behind.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joesr18Activity extends Activity {
    /**
     * Returns the same float whether normalized is true or false, and for any count.
     */
    public static float computeWeight(boolean normalized, int count) {
        return 0.7213699F;
    }
    
    public static float scaleBias(int level, long time, String name) {
        return 0.61298454F;
    }
    
    public static long readToken() {
        return 727425637725674919L;
    }
    
    public static long readHandle() {
        return -8662782310096261705L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 2003369880);
        setContentView(R.layout.androidx_core_view_animation_activity_joesr18);
    }

}
