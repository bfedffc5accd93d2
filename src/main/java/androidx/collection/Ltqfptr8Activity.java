/*
 * Activity that calls nextCount during onCreate and discards the value before inflating its
 * layout; nextCount returns one fixed long no matter what flags or count it gets.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltqfptr8Activity extends Activity {

    public static long nextCount(boolean first, int count, boolean second) {
        return 7971039377546400342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCount(false, 1584188091, true);
        setContentView(R.layout.androidx_collection_activity_ltqfptr8);
    }
}
