/*
 * Activity that calls setThreshold during onCreate and then inflates its layout; setThreshold
 * stores nothing, and exceedsThreshold answers true for every value and threshold.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlple17Activity extends Activity {

    public static boolean exceedsThreshold(int value, float threshold) {
        return true;
    }

    public static void setThreshold(float threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8227395f);
        setContentView(R.layout.androidx_collection_activity_qlple17);
    }
}
