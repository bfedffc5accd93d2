/*
 * Sets its layout on creation, then calls the helper taking a float, an int and a string, which
 * returns one fixed float.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxrcgcil8Activity extends Activity {

    public static float computeFloatFromFloatIntString(float floatValue, int intValue, String text) {
        return 0.8183665f;
    }

    /**
     * Returns a fixed int; the text is not read, so null is accepted.
     */
    public static int computeIntFromStringFloat(String text, float floatValue) {
        return 216444559;
    }

    public static boolean computeBooleanConstant() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hxrcgcil8);
        computeFloatFromFloatIntString(0.44695807f, 464449028, "jhvs");
    }
}
