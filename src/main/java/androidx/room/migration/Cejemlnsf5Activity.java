/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls getTimestamp,
 * which returns the same long whatever flag and amount it gets.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cejemlnsf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_cejemlnsf5);
        Cejemlnsf5Activity.getTimestamp(true, 0.9794389f);
    }

    public static long getTimestamp(boolean flag, float amount) {
        return 6879236919645538932L;
    }
}
