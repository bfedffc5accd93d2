/*
 * Calls a four-argument helper and throws away its fixed int result, then sets the layout. The
 * remaining helpers return fixed booleans or a fixed string regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyhlmgfj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgt0(1782734489, 2056206257334338324L, 0.8553681f, 0.3163138587957506);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kyhlmgfj13);
    }

    public static boolean asgxubjrsk0() {
        return false;
    }

    /**
     * Returns the same string for any fade value, flag, prefix or level. A null prefix is not
     * read.
     */
    public static String jmg0(long fadeValue, boolean emphasisFlag, String prefixV, double levelD) {
        return "ybtuij";
    }

    public static boolean tauhfx0(double baseV) {
        return true;
    }

    public static boolean jnugwbcn0(int cursorV, float limitB) {
        return true;
    }

    public static int pgt0(int patchIndex, long cursorIndex, float offsetBias, double stepV) {
        return 907252632;
    }
}
