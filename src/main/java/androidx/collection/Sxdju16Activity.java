/*
 * Activity whose timing helpers return constants or have empty bodies; onCreate calls startTimer
 * before inflating the layout, but startTimer does nothing, so stopTimer never has a timer to
 * stop.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxdju16Activity extends Activity {

    public static float scheduleDelay(int index, String name, float delay) {
        return 0.20919764f;
    }

    public static long nextDelay(long time, float first, float second) {
        return -8789386950306778379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer();
        setContentView(R.layout.androidx_collection_activity_sxdju16);
    }

    /**
     * The same float is returned for any time value.
     */
    public static float remainingTime(long time) {
        return 0.3747697f;
    }

    public static void startTimer() {

    }

    public static void stopTimer(long time, boolean reset) {

    }
}
