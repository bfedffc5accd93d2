/*
 * Activity that calls readStamp, discarding its long, and then sets its layout; readStamp takes no
 * input and returns one constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdhmprh16Activity extends Activity {
    public static long readStamp() {
        return -8061502919788961255L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.androidx_core_view_animation_activity_rdhmprh16);
    }

}
