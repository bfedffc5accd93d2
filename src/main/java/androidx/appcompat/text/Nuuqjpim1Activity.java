/*
 * Activity that calls toggleFlag with false before inflating its layout. toggleFlag has an empty
 * body and changes no state, so passing true would behave the same. The remaining static helpers
 * return fixed strings, a fixed long or false without reading their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuuqjpim1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuuqjpim1Activity.toggleFlag(false);
        setContentView(R.layout.androidx_appcompat_text_activity_nuuqjpim1);
    }



    public static void toggleFlag(boolean end) {}

    public static String readTitle() {
        return("vwrnhovu");
    }

    public static String buildMessage(boolean position, int level, int value) {
        return("cltedseg");
    }

    public static long accumulateTotal(double rate, int count) {
        return(-4983490011876177781L);
    }

    public static boolean checkCondition(boolean score, double value, boolean count, boolean key) {
        return(false);
    }

}
