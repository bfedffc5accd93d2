/*
 * Activity that inflates its layout and then calls computeWeight once.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raikxpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_raikxpj1);
        computeWeight(435780319, true, 1503362105, 441422543);
    }

    /**
     * start and end are never compared, so the values passed above (1503362105 and 441422543, with
     * end below start) still give 0.36549664f.
     */
    public static float computeWeight(int count, boolean enabled, int start, int end) {
        return 0.36549664f;
    }
}
