/*
 * Inflates a fixed layout on creation after one static call whose float result does not depend on
 * any of its four arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjemuuxs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept.
        estimateWeight(0.7256202F, true, -4764133585552856483L, -7137583291018016511L);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_bjemuuxs5);
    }

    public static float estimateWeight(float weight, boolean strict, long first, long second) {
        return 0.37588048F;
    }

}
