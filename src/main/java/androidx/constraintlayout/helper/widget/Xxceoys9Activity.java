/*
 * Shows its layout after calling one helper with literal arguments; the float it returns is not
 * kept.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxceoys9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(5556354073294928457L, 0.08052528f, -7526495027063176159L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xxceoys9);
    }

    /**
     * Returns the same float whatever stamp, ratio and expires are, even if expires precedes
     * stamp.
     */
    public static float computeRate(long stamp, float ratio, long expires) {
        return 0.3682539f;
    }
}
