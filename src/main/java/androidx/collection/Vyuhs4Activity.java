/*
 * Activity that calls checkRate, which returns true for any rate, ignores the answer, and inflates
 * its layout; emitSignal has an empty body and is not called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyuhs4Activity extends Activity {

    public static void emitSignal(long first, int index, long second, boolean enabled) {

    }

    public static boolean checkRate(double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRate(0.9735253285009715);
        setContentView(R.layout.androidx_collection_activity_vyuhs4);
    }
}
