/*
 * Shows one screen after calling getWeightValue, whose result is the same double for any amount;
 * getScore and getAlpha also return fixed numbers regardless of arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooheqrke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ooheqrke0Activity.getWeightValue(0.21594083f);
        setContentView(R.layout.androidx_room_migration_activity_ooheqrke0);
    }

    public static double getWeightValue(float amount) {
        return 0.5988525153726942d;
    }

    public static double getScore(boolean flag, float amount) {
        return 0.6231207089297511d;
    }

    public static float getAlpha() {
        return 0.79221624f;
    }
}
