/*
 * Displays one screen after a call to calculateSlot whose int result is discarded. calculateSlot
 * and readFraction each return a fixed literal and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neheborq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSlot(0.6147169F,912477795,0.035482347F,0.035995245F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_neheborq18);
    }

    /**
     * None of the four parameters affects the result, so any retry or deadline value yields the
     * same int.
     */
    public static int calculateSlot(float code, int record, float retry, float deadline) {
        return -340158842;
    }

    public static float readFraction() {
        return 0.67873794F;
    }
}
