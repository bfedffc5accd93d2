package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its layout and then calls a pure helper.
 */
public class Wiqfcneyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_wiqfcneyv3);
        // computeTotal changes nothing, so calling it after setContentView is harmless to the
        // view.
        computeTotal(-1432588785, true, -446628835, -4383036025435943789L);
    }

    /**
     * Returns the same decay for every duration.
     */
    public static double computeDecay(double duration) {
        return 0.1415958077468965;
    }

    /**
     * None of the four arguments affects the returned total.
     */
    public static int computeTotal(int queueLength, boolean hasDelay, int baseDelay, long extraDelay) {
        return -1806289854;
    }

    /**
     * Returns the same seed whatever hasDelay and delay are.
     */
    public static long getSeedValue(boolean hasDelay, int delay) {
        return 1908600575122975390L;
    }

}
