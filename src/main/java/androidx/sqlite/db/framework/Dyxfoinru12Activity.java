/*
 * On creation, calls the helper taking a float, string and double, keeps none of its fixed int,
 * then sets its layout. Every static helper here is self-contained: three return true, one a fixed
 * int and one a fixed string, with no argument read.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyxfoinru12Activity extends Activity {

    public static boolean computeBooleanFromInt(int intValue) {
        return true;
    }

    public static boolean computeBooleanFromIntDoubles(int intValue, double firstDouble, double secondDouble) {
        return true;
    }

    /**
     * Gives true for any mix of its three ints and double.
     */
    public static boolean computeBooleanFromIntsDouble(int firstInt, int secondInt, double doubleValue, int thirdInt) {
        return true;
    }

    public static int computeIntFromFloatStringDouble(float floatValue, String text, double doubleValue) {
        return 1464968148;
    }

    public static String computeStringFromBoolLongFloatBool(boolean firstFlag, long longValue, float floatValue, boolean secondFlag) {
        return "rofkgfklnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloatStringDouble(0.67458594f, "ekf", 0.7754233907383066);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dyxfoinru12);
    }
}
