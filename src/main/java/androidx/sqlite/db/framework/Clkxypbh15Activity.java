/*
 * On creation, calls a helper with an empty body, so nothing happens before the layout is set as
 * screen content.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clkxypbh15Activity extends Activity {

    public static void performEmptyAction() {
    }

    /**
     * Returns a fixed long whatever the three strings hold.
     */
    public static long computeLongFromStrings(String firstText, String secondText, String thirdText) {
        return -898210885000621961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performEmptyAction();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_clkxypbh15);
    }
}
