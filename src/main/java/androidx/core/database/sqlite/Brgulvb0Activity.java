/*
 * On creation, calls a static method with an empty body before inflating the layout, so setting
 * the content view is the only visible effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brgulvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tekeaqvm0(-548135604, -6734808726624295214L, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_brgulvb0);
    }

    public static void tekeaqvm0(int baseValue, long scaleValue, boolean offsetValue) {
    }
}
