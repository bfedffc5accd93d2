/*
 * Shows one screen; onCreate first calls isReady and ignores the boolean, then sets the layout.
 * Both helpers return constants without reading their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ousymuopc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-5275218556186140071L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ousymuopc8);
    }

    public static double computeFactor(float scale, long count) {
        return 0.38072652206047497;
    }

    /**
     * Reports true for any factor, negative values included.
     */
    public static boolean isReady(long factor) {
        return true;
    }
}
