/*
 * Activity that runs base setup, calls a static boolean method and discards its result, then sets
 * its content layout. Every static helper here returns a literal and ignores all its arguments;
 * onCreate calls only vryjliouaj0.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihuwpdqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vryjliouaj0 returns false for any strings or flag it is given, so this line does not
        // change what onCreate does.
        vryjliouaj0("wvolldsuw", false, "xbda");
        setContentView(R.layout.androidx_collection_activity_ihuwpdqs11);
    }

    public static int efaxs0(int sum, boolean enabled, long scale) {
        return -1172462843;
    }

    public static double yvupaibb0(float ratio, String tag, int point, double value) {
        return 0.35757970669212125;
    }

    public static boolean vryjliouaj0(String quotient, boolean active, String tag) {
        return false;
    }

    public static boolean qnaidvcup0(String request, float offset, long sum, int limit) {
        return true;
    }

    public static String uiv0(long offset) {
        return "gawe";
    }

}
