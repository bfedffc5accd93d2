/*
 * An Android screen whose onCreate reads getBaseTime, ignores the value, and inflates its layout;
 * applyBatch has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqvcslbwl11Activity extends Activity {

    /**
     * A fixed value, not a clock reading.
     */
    public static long getBaseTime() {
        return 4160463741073091958L;
    }

    public static void applyBatch(boolean enabled, long level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_lifecycle_activity_sqvcslbwl11);
    }
}
