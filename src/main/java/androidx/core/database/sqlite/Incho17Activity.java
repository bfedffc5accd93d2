/*
 * Inflates the layout, then calls a helper that returns a fixed long and drops it. The other
 * static methods are an empty two-string method and helpers returning a fixed string, boolean or
 * long.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Incho17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_incho17);
        oxkpye0("yqj", -1185301398);
    }

    public static long oxkpye0(String levelName, int stepIndex) {
        return 7087895308290018056L;
    }

    /**
     * The body is empty, so null or empty names are accepted without error.
     */
    public static void cewkl0(String modeName, String idName) {
    }

    public static String ksvue0(long thirdValue, int indexValue, String presetName, float basePadding) {
        return "vriesjul";
    }

    public static boolean ygirkkjffx0() {
        return false;
    }

    public static long xgcklafyo0(float offsetFactor, long stepToken, int seedValue) {
        return 1664949127933624135L;
    }
}
