/*
 * Calls a four-argument helper that returns false for every input and ignores that answer, then
 * inflates the layout, so creation has no effect beyond the content view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmicsjvd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjef0(0.780345f, -798756701, -3816967751803880197L, -1608010482);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pmicsjvd9);
    }

    public static boolean vjef0(float valueK, int valueCount, long windKey, int capacityFactor) {
        return false;
    }
}
