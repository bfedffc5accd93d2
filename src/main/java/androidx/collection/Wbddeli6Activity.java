/*
 * Activity that calls readMeter with literal arguments during onCreate and ignores the long it
 * returns before setting the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbddeli6Activity extends Activity {

    public static long readMeter(long first, int index, long second, float ratio) {
        return 5082588232016324561L;
    }

    /**
     * Returns the same double for any name or index, including a null name, since neither is read.
     */
    public static double rateMeter(String name, double first, double second, int index) {
        return 0.22125002238800773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMeter(-5991563622860515196L,770694060,1865895902584541649L,0.4929706f);
        setContentView(R.layout.androidx_collection_activity_wbddeli6);
    }
}
