/*
 * Activity that calls computeCode and then sets its layout in onCreate. Each static helper returns
 * a fixed value, except notifyUpdate, which does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwlao3Activity extends Activity {
    public static long sumBuckets(long bucket) {
        return -5285661627131203147L;
    }
    
    public static void notifyUpdate(double value, String message) {
    }
    
    public static long readOffset() {
        return 4022097056029300136L;
    }
    
    /**
     * Returns one constant int whatever value and source are passed.
     */
    public static int computeCode(double value, String source) {
        return 447468563;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.46370771092331964, "bmbsvxt");
        setContentView(R.layout.androidx_core_view_animation_activity_iwlao3);
    }

}
