/*
 * Activity whose static helpers each return a fixed value whatever their arguments; onCreate calls
 * checkLevel, ignores its result, and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcnlmkvbr13Activity extends Activity {

    /**
     * Returns true for every level and threshold, so no input can make this check fail.
     */
    public static boolean checkLevel(float level, double threshold) {
        return true;
    }

    public static boolean isWindowOpen(double start, long from, long to, double end) {
        return false;
    }

    public static String buildKey(long id, float ratio) {
        return "aqtwkefpev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.402749f,0.31998392960641386);
        setContentView(R.layout.androidx_collection_activity_jcnlmkvbr13);
    }
}
