/*
 * Activity that runs base setup, calls a static method that returns false for any double and
 * ignores the result, then sets its content layout. The other helper returns a fixed float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hblgbkmi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvl0(0.6573787815782842);
        setContentView(R.layout.androidx_collection_activity_hblgbkmi17);
    }

    public static float dbruat0(long span, long weight) {
        return 0.76352334F;
    }

    public static boolean uvl0(double span) {
        return false;
    }

}
