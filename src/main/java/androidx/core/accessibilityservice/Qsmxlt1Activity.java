/*
 * Calls lrtokxuth0 with a negative seed, receives a fixed double that ignores it, then inflates a
 * single layout; tbesv0 likewise returns a constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsmxlt1Activity extends Activity {
    public static double lrtokxuth0(int seed) { return 0.4253137693497243; }
    public static long tbesv0(int code) { return -8634081499197235532L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrtokxuth0(-1125880006);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qsmxlt1);
    }
}
