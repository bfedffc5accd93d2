/*
 * Activity that only sets its layout on creation. Its two static helpers return fixed values, and
 * onCreate calls neither of them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnsdm25Activity extends Activity {
    /**
     * The result is the same int for any index, order or threshold.
     */
    public static int pickLevel(int index, boolean descending, float threshold) {
        return -522242424;
    }
    
    public static float defaultOpacity() {
        return 0.90359294F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_nnsdm25);
    }

}
