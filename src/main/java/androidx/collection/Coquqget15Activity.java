/*
 * Activity that runs base setup, calls a static method with a float and discards its constant long
 * result, then sets its content layout. The other helper returns a fixed float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coquqget15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iukaqe0(0.0036455393F);
        setContentView(R.layout.androidx_collection_activity_coquqget15);
    }

    public static float pjmcmsw0(long level, int code, int delta) {
        return 0.9760926F;
    }

    public static long iukaqe0(float offset) {
        return -4513440605841127259L;
    }

}
