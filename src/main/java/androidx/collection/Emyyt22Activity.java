/*
 * Activity that runs base setup, calls a static method that returns a fixed string and discards
 * it, then sets its content layout. The other static helpers depend neither on each other nor on
 * the Activity; each returns a constant or is empty.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emyyt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // udghopcou0 reads none of the three arguments and returns the same string for any input.
        udghopcou0(-2934197445376056900L, 1977931405, "xnoae");
        setContentView(R.layout.androidx_collection_activity_emyyt22);
    }

    public static boolean brgxggj0(float offset, boolean active, int ratio) {
        return true;
    }

    public static float crxcxk0(int count, long limit) {
        return 0.6945053F;
    }

    public static String udghopcou0(long total, int index, String label) {
        return "wwomgtept";
    }

    public static boolean nigxvj0(long point, String code, long delta, boolean enabled) {
        return false;
    }

    public static void befuyoxeta0(int factor, int span, double total) {}

}
