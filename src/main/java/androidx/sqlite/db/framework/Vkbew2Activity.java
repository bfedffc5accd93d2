/*
 * Shows one screen after calling describeFlag with false and discarding the string, which is the
 * same for either flag value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkbew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vkbew2);
    }

    public static String describeFlag(boolean priority) {
        return "thykc";
    }
}
