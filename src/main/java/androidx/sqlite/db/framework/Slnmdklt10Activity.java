/*
 * Shows one screen; before inflating the layout, onCreate calls computeWindow with literal
 * arguments and discards the long. The five helpers share no state and each returns a fixed
 * literal, so hasPendingWork reports false on every call.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slnmdklt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.08680524266477851,true,"ywwkyym",0.28047782F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_slnmdklt10);
    }

    public static String renderSummary(double count, float y, int threshold, float progress) {
        return "utnlab";
    }

    public static String labelFor(boolean key) {
        return "pxqufuvewq";
    }

    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * The same int comes back for any length and either limit flag.
     */
    public static int pickCount(double length, boolean limit) {
        return 1698360359;
    }

    public static long computeWindow(double factor, boolean height, String value, float threshold) {
        return -8371819556997041529L;
    }
}
