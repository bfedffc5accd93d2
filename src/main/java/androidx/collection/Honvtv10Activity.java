/*
 * Activity that runs base setup, calls a static method that returns a fixed float whatever value
 * it gets, discards that float, then sets its content layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Honvtv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbhl0(0.4492934064698194);
        setContentView(R.layout.androidx_collection_activity_honvtv10);
    }

    public static float bbhl0(double value) {
        return 0.7080147F;
    }

}
