/*
 * An activity that sets a fixed layout when created. Its five static helpers return constants
 * whatever their arguments, so nothing they compute feeds the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usbkamh1Activity extends Activity {

    public static boolean fyvxd0(long message, double weight, double secLike, boolean sky) {
        return true;
    }

    public static int khybtlscre0(int code, float isLow, long domainOffset) {
        return -1834814026;
    }

    public static long hmxktg0(long code, double isRemote, int min) {
        return -2408821141838892739L;
    }

    public static double qty0() {
        return 0.824243899411971;
    }

    public static int vrjgps0() {
        return -1036702651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the long it returns is discarded, so the call
        // leaves no trace.
        hmxktg0(-5761973746515834658L, 0.10671955031749003, 2007384751);
        setContentView(R.layout.androidx_core_database_sqlite_activity_usbkamh1);
    }
}
