/*
 * Activity that inflates its layout first and then calls fetchFloatValue. The three helpers keep
 * no state: fetchDoubleValue and fetchFloatValue return literals, and runEmptyAction has an empty
 * body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idybp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_idybp14);
        // Returns the same float whether the string is null or not, because y is never
        // dereferenced.
        fetchFloatValue(0.5777876639227888, "honu", false, 8664634047659146713L);
    }

    public static double fetchDoubleValue(String x) {
        return 0.12104809256475968;
    }

    public static void runEmptyAction(int x) {
    }

    public static float fetchFloatValue(double x, String y, boolean z, long a) {
        return 0.10852939f;
    }
}
