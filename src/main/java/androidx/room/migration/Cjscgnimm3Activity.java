/*
 * Shows one screen; onCreate runs the base setup, calls isActive, which takes no input and returns
 * true, then inflates the layout. getRate and getOffset likewise return fixed numbers, getOffset
 * ignoring both arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjscgnimm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjscgnimm3Activity.isActive();
        setContentView(R.layout.androidx_room_migration_activity_cjscgnimm3);
    }

    public static boolean isActive() {
        return true;
    }

    public static double getRate() {
        return 0.5158232712378868d;
    }

    public static int getOffset(double value, int count) {
        return 40425993;
    }
}
