/*
 * Activity that only restores base state and inflates its layout; onCreate does not call
 * scaleValue, which returns a fixed double whatever its inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntmwuqxo10Activity extends Activity {

    public static double scaleValue(long first, long second, boolean rounded) {
        return 0.105278329607978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ntmwuqxo10);
    }
}
