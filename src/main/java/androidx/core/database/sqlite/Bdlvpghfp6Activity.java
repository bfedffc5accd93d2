/*
 * Creates an activity that inflates its layout and then calls one static helper. Every static
 * method here returns a fixed constant that does not depend on its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdlvpghfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bdlvpghfp6);
        // Runs after the layout is set. The returned long is not stored, so this call changes no
        // state.
        cccradbave0("faktwci", 0.16626122841368474, true, 0.8650354743606156);
    }

    public static String vbfc0() {
        return "smqtupfdhf";
    }

    public static float ubtmj0() {
        return 0.46373743f;
    }

    public static long cccradbave0(String index, double weight, boolean flag, double offset) {
        return -5341335348854204827L;
    }

    public static long ndjeyqsulj0(float baseValue) {
        return 8019284470699180481L;
    }

    public static String xkpqla0(long countValue) {
        return "qqnnqcwy";
    }
}
