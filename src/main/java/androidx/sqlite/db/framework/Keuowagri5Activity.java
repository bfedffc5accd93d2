/*
 * When created, calls the helper taking a string and a flag, which returns a fixed long, then sets
 * its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keuowagri5Activity extends Activity {

    public static float computeFloatFromDoubleFloatStringInt(double doubleValue, float floatValue, String text, int intValue) {
        return 0.07618612f;
    }

    /**
     * The text and flag are not read, so null text is accepted.
     */
    public static long computeLongFromStringBool(String text, boolean flag) {
        return -9084901254299200516L;
    }

    /**
     * Same argument types in reverse order, also returning a fixed long.
     */
    public static long computeLongFromBoolString(boolean flag, String text) {
        return 1413781640404471701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromStringBool("puunpou", true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_keuowagri5);
    }
}
