/*
 * Activity whose onCreate calls processSample before inflating its layout. Every static helper
 * here only returns a literal constant, so that call has no effect on the screen and the order of
 * the two steps does not matter.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itnqtkfb6Activity extends Activity {
    public static long fetchSerial() {
        return 2074221410724501744L;
    }
    
    public static long fetchIdentifier() {
        return 46828159895130509L;
    }
    
    public static String describeState(double value) {
        return "eiuxbtodhd";
    }
    
    /**
     * Index, weight and channel are not read, so the result is always the same double.
     */
    public static double processSample(int index, float weight, String channel) {
        return 0.1390689862796226;
    }
    
    public static double evaluateCurve(long time) {
        return 0.030810943159556903;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processSample(31509635, 0.85885656F, "guntoauycg");
        setContentView(R.layout.androidx_core_view_animation_activity_itnqtkfb6);
    }

}
