/*
 * Activity that runs base setup, calls a no-argument static method that returns a constant int and
 * discards it, then sets its content layout. The other helper returns a fixed string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwisxay18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vchvdlxekj0();
        setContentView(R.layout.androidx_collection_activity_gwisxay18);
    }

    public static int vchvdlxekj0() {
        return 1921287319;
    }

    public static String uvafqfbsf0(long total, long code, String count) {
        return "fxhdpf";
    }

}
