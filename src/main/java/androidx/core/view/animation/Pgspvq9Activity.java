/*
 * Activity that calls makeBanner and then sets its layout. Each helper returns a fixed string or
 * float and ignores its arguments, so the call in onCreate yields a string that is then dropped.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgspvq9Activity extends Activity {
    public static String buildCaption(boolean bold, int index) {
        return "atopuuvwpn";
    }
    
    public static String makeBanner(float size) {
        return "wdtrymwmjo";
    }
    
    /**
     * Returns the same float for any channel, normalized or not.
     */
    public static float sampleLevel(String channel, boolean normalized) {
        return 0.9926374F;
    }
    
    public static String readLabelText() {
        return "wsmkjvw";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBanner(0.56775635F);
        setContentView(R.layout.androidx_core_view_animation_activity_pgspvq9);
    }

}
