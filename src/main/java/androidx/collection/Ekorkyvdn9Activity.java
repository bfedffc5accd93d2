/*
 * Activity that runs base setup, calls a static check that returns false for any int and discards
 * the result, then sets its content layout. The other helper returns a fixed float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekorkyvdn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uadw0(-1068940909);
        setContentView(R.layout.androidx_collection_activity_ekorkyvdn9);
    }

    public static boolean uadw0(int sum) {
        return false;
    }

    public static float ivemnowu0(double ratio) {
        return 0.78556406F;
    }

}
