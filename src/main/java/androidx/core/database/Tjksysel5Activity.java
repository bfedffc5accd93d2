/*
 * Activity that calls a static helper returning a fixed string, discards it, then inflates its
 * layout. The remaining helpers either do nothing or return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjksysel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlc0();
        setContentView(R.layout.androidx_core_database_activity_tjksysel5);
    }

    /**
     * Empty body; both flags are ignored.
     */
    public static void swytoc0(boolean fadeMargin, boolean slope) {
    }

    public static long guaja0(String token) {
        return 4698285273906858577L;
    }

    public static String qlc0() {
        return "yyhkaqq";
    }

    public static long hed0() {
        return -9072527475651469979L;
    }

}
