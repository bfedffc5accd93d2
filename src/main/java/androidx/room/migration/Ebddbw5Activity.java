/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls getFactor. Each
 * of the five static helpers returns a fixed value and ignores its parameters, so none shares
 * state with the activity or with the others.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebddbw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ebddbw5);
        // getFactor gives the same float for this amount as for any other.
        Ebddbw5Activity.getFactor(0.99002934f);
    }

    public static long getDelay(double first, int count, double second, double third) {
        return 2142846754630318985L;
    }

    public static float getFactor(float amount) {
        return 0.35279506f;
    }

    public static String getPrefix(String first, int count, String second) {
        return "lnnaany";
    }

    public static double getValue() {
        return 0.9234865574526311d;
    }

    public static long getSeed(float firstAmount, long firstId, float secondAmount, long secondId) {
        return 612656156461838239L;
    }
}
