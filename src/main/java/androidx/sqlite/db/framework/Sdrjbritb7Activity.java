/*
 * onCreate only sets the content view and calls none of the helpers. nextToken, isAvailable and
 * countMatches return fixed literals and clearBuffer does nothing, so no state carries between
 * calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdrjbritb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sdrjbritb7);
    }

    public static long nextToken() {
        return -1614922557002719483L;
    }

    public static void clearBuffer() {

    }

    public static boolean isAvailable(float step, long member, String count) {
        return true;
    }

    /**
     * The count is the same whatever text, flags or init value are passed.
     */
    public static int countMatches(String text, boolean enabled, boolean key, long init) {
        return 162989343;
    }
}
