/*
 * Activity that sets its layout and then passes a fixed message to showNotice, whose empty body
 * shows nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjbcn13Activity extends Activity {
    public static void showNotice(boolean important, String message) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_rjbcn13);
        showNotice(true, "xvgotvm");
    }

}
