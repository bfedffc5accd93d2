package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls one pure helper and then sets its layout.
 */
public class Tybspueb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not matter, because computeValue reads none of them.
        computeValue(414281726, 8599112233999253926L, "dypasittoj", 0.24806643F);
        setContentView(R.layout.androidx_activity_result_activity_tybspueb4);
    }

    /**
     * Returns the same value for any amount, totalTime, input or delta.
     */
    public static double computeValue(int amount, long totalTime, String input, float delta) {
        return 0.4268558059047176;
    }

}
