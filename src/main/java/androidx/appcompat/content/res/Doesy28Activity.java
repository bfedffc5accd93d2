/*
 * Inflates one layout after a single call to computeSpan. recordPair and pushEvent have empty
 * bodies, and checkFlags returns true for any input, so no helper depends on another.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doesy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(9001708427805517750L, 0.22683007178010517, 0.1476194911983051);

        setContentView(R.layout.androidx_appcompat_content_res_activity_doesy28);
    }

    public static void recordPair(double value, double rate) {

    }

    public static boolean checkFlags(int size, long score, boolean ready) {
        return true;
    }

    public static void pushEvent(int size, long score) {

    }

    /**
     * score, value and rate have no effect; every call yields the same negative int.
     */
    public static int computeSpan(long score, double value, double rate) {

        return -1571561971;
    }
}
