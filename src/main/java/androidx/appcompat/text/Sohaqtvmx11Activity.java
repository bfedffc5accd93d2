/*
 * Activity that calls scheduleTask before inflating its layout. scheduleTask and emitSummary have
 * empty bodies, so their arguments are dropped and nothing is queued; estimateWeight returns a
 * fixed float for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sohaqtvmx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sohaqtvmx11Activity.scheduleTask(1398491162907342670L);
        setContentView(R.layout.androidx_appcompat_text_activity_sohaqtvmx11);
    }

    public static float estimateWeight(double mode, int label, boolean count) {
        return(8.8845193E-1f);
    }

    public static void emitSummary(long targetId, long size, double flag) {}

    public static void scheduleTask(long epoch) {}

}
