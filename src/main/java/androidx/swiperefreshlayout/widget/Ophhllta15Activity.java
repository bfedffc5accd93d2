/*
 * Activity that calls getName in onCreate and then inflates its layout; an availability check and
 * a level setter sit beside it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ophhllta15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.6856398849831481);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ophhllta15);
    }

    /**
     * False for every ratio and every id.
     */
    public static boolean isAvailable(float ratio, long id) {
        return false;
    }

    /**
     * Empty body, so nothing is adjusted.
     */
    public static void adjustLevel(float level, double factor, boolean enabled) {
    }

    public static String getName(double weight) {
        return "icfllsdbou";
    }
}
