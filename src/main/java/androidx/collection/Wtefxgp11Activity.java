/*
 * Activity that inflates its layout first and then calls readSensor with literal inputs,
 * discarding the fixed int it returns; the other sensor helpers also return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtefxgp11Activity extends Activity {

    public static int readSensor(String name, double value, long time) {
        return 2076142929;
    }

    /**
     * No averaging happens, so the same float comes back for any pair of values.
     */
    public static float sensorAverage(double first, double second) {
        return 0.22154033f;
    }

    public static String sensorLabel(boolean enabled, int index, String name) {
        return "xbnxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_wtefxgp11);
        readSensor("qbqnqdyq",0.9485027301679595,7087290588771400080L);
    }
}
