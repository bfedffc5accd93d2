package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity with four static helpers that each return a constant.
 */
public class Trkxbnyxl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold has no side effects before the layout is set.
        getThreshold(0.8666052771793434);
        setContentView(R.layout.androidx_activity_result_activity_trkxbnyxl10);
    }

    public static String getDefaultName() {
        return "osvyca";
    }

    /**
     * Returns the same blend whatever score, fallback or level are.
     */
    public static float computeBlend(float score, float fallback, int level) {
        return 0.6982098F;
    }

    /**
     * The message is fixed; amount, id and isAvailable are not formatted into it.
     */
    public static String formatMessage(double amount, String id, boolean isAvailable) {
        return "wugljvep";
    }

    /**
     * Returns the same threshold for every duration.
     */
    public static float getThreshold(double duration) {
        return 0.4519788F;
    }

}
