/*
 * Shows one screen. onCreate calls computeUploadRate, which returns one fixed double without using
 * threshold, category, delta or data, then drops the value and inflates the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlqwyx2Activity extends Activity {

    public static double computeUploadRate(float threshold, String category, long delta, long data) {
        double rate = 0.9828216052935939d;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadRate(0.046653748f, "dvsu", 878509695140198845L, 1243082587258190667L);
        setContentView(R.layout.androidx_core_provider_activity_nlqwyx2);
    }
}
