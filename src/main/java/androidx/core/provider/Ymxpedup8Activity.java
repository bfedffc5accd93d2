/*
 * Only inflates its own layout in onCreate. The two static helpers return fixed numbers regardless
 * of input and hold no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymxpedup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_ymxpedup8);
    }

    public static int getCount() {
        return 352857347;
    }

    /**
     * The index and tag are ignored, so every call yields the same weight.
     */
    public static float getTagWeight(int index, String tag) {
        return 0.3016171f;
    }
}
