/*
 * Activity that sets its layout and then calls computeDecay. computeDecay returns one constant
 * double for any key and rate, so its result carries no information and is dropped.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkygnl1Activity extends Activity {
    public static double computeDecay(String key, double rate) {
        return 0.6001797402418408;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_rkygnl1);
        computeDecay("dmwurpsxd", 0.9671518996346073);
    }

}
