/*
 * Activity whose weight helpers return fixed values and whose resetWeight is empty; onCreate calls
 * blendWeight before setContentView, so the call runs ahead of layout inflation but alters no
 * state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcrfgqwln21Activity extends Activity {

    public static float blendWeight(boolean first, boolean second, String key, double weight) {
        return 0.35002077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(true,true
                ,"btyseem",0.7879240966306672);
        setContentView(R.layout.androidx_collection_activity_qcrfgqwln21);
    }

    public static float lookupWeight(int index, String key) {
        return 0.7790249f;
    }

    public static double pickWeight(boolean enabled, String key) {
        return 0.5253476622857027;
    }

    /**
     * The body is empty, and there is no stored weight for it to clear.
     */
    public static void resetWeight() {

    }
}
