/*
 * Activity that runs base setup, calls a static method that returns false and ignores the result,
 * then sets its content layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edrxh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pusfwofkiy0();
        setContentView(R.layout.androidx_collection_activity_edrxh0);
    }

    public static boolean pusfwofkiy0() {
        return false;
    }

}
