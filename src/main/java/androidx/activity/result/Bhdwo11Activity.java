package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only inflates its own layout and keeps no fields of its own.
 */
public class Bhdwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultTimeout has no side effects, so calling it before setContentView does not
        // change what is shown.
        getDefaultTimeout(-50399018);
        setContentView(R.layout.androidx_activity_result_activity_bhdwo11);
    }

    /**
     * Returns the same value for every count, negative ones included.
     */
    public static long getDefaultTimeout(int count) {
        return 6450663344356699500L;
    }
}
