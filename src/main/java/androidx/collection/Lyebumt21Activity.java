/*
 * Activity with three static helpers that each return a fixed value; onCreate calls only
 * computeRatio, ignores the float it yields, then sets the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyebumt21Activity extends Activity {

    /**
     * No division happens here, so the same float comes back even when denominator is zero.
     */
    public static float computeRatio(double numerator, float scale, double denominator) {
        return 0.95794475f;
    }

    public static int fetchCode(long first, long second, String key) {
        return -380252968;
    }

    public static float defaultRatio() {
        return 0.9740296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9747852468969287,0.6272144f, 0.8852241184040276);
        setContentView(R.layout.androidx_collection_activity_lyebumt21);
    }
}
