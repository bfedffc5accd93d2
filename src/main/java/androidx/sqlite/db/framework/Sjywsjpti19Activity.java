/*
 * Displays one screen after calling peekTime and dropping its long. hashKey, mixSeed and peekTime
 * each return one fixed long whatever they receive, and flushQueue has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjywsjpti19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekTime();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sjywsjpti19);
    }

    /**
     * Returns the same value for every previous and key, so distinct keys never produce distinct
     * results.
     */
    public static long hashKey(int previous, String key) {
        return -9073589896070309115L;
    }

    public static long peekTime() {
        return 257426883372430293L;
    }

    public static long mixSeed(long value, double payload, String key) {
        return 6752468165872374668L;
    }

    public static void flushQueue(float font, long timestamp, float bias) {

    }
}
