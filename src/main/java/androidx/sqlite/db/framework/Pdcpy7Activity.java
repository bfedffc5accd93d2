/*
 * Displays one screen after calling verifyCode with literal arguments and dropping the boolean it
 * returns. The counter and offset readers return fixed longs, and no helper keeps state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdcpy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCode(712670217,0.33901596F,"khpmqe");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pdcpy7);
    }

    public static long readCounter() {
        return -5274514443839492558L;
    }

    public static long readOffset() {
        return 7413833837758210693L;
    }

    /**
     * Returns true for every status, threshold and source, so no input can make this check fail.
     */
    public static boolean verifyCode(int status, float threshold, String source) {
        return true;
    }
}
