/*
 * Displays one screen after calling adjustMargin, whose empty body leaves layout and margins
 * untouched.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xighi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.8535212F,false,0.3424849F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xighi14);
    }

    /**
     * Accepts any score, flag and size and has no effect.
     */
    public static void adjustMargin(float score, boolean progress, float size) {

    }
}
