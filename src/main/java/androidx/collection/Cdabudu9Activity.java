/*
 * Activity that performs base setup, calls a static method returning a constant float that it
 * discards, then sets its content layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdabudu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwil0();
        setContentView(R.layout.androidx_collection_activity_cdabudu9);
    }

    public static float gwil0() {
        return 0.671111F;
    }

}
