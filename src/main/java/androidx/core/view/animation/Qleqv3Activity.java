/*
 * Activity that calls estimateRate and then sets its layout. All of its helpers return constants,
 * so nothing is estimated.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qleqv3Activity extends Activity {
    public static double estimateDelay(int attempt, String key) {
        return 0.5750198407573771;
    }
    
    public static String readPrefix() {
        return "mog";
    }
    
    /**
     * The negative count and duration passed from onCreate give the same double as any other
     * input.
     */
    public static double estimateRate(int count, long duration, String unit) {
        return 0.1591928839366964;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1543658405, -8499775085974537168L, "tjsvmxht");
        setContentView(R.layout.androidx_core_view_animation_activity_qleqv3);
    }

}
