/*
 * Displays a single layout. onCreate calls computeRate once and ignores its result, a fixed value
 * that does not depend on delta, input or scale.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huypwbfyn12Activity extends Activity {

    public static double computeRate(float delta, String input, int scale) {
        double rate = 0.9718492409380753d;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7879401f, "xigdnvv", -1570180884);
        setContentView(R.layout.androidx_core_provider_activity_huypwbfyn12);
    }
}
