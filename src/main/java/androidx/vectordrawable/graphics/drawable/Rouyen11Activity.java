/*
 * Calls computeWeight in onCreate, discards the result, and inflates the layout. computeWeight
 * returns 0.338665140968626 for any string and ratio, null included.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rouyen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("rlssjegun", 0.016961873F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rouyen11);
    }

    public static double computeWeight(String text_param, float ratio_param) {
        return 0.338665140968626;
    }

}
