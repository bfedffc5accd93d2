package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls one pure helper, then sets its layout.
 */
public class Vyeslqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius has no side effects, so the call does not affect the layout.
        computeRadius(-470356721, -276825427);
        setContentView(R.layout.androidx_activity_result_activity_vyeslqs9);
    }

    /**
     * Returns the same radius for every index and delta.
     */
    public static float computeRadius(int originalIndex, int delta) {
        return 0.7451126F;
    }

}
