/*
 * Calls a helper that returns a fixed string, discards it, then sets the layout. The remaining
 * static methods either have an empty body or return a fixed double, float or string, independent
 * of their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkmnrh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kecwygfifp0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_fkmnrh2);
    }

    /**
     * The body is empty, so any count or value has no effect.
     */
    public static void ggoqr0(int bufferCount, double trimNonValue) {
    }

    public static String kecwygfifp0() {
        return "yfokb";
    }

    public static double rjs0(long flagLong, float offsetAlpha, float widthF, String heightH) {
        return 0.37675648852814814;
    }

    public static double mkqor0(double factorM) {
        return 0.9623342373459127;
    }

    public static float seeytcvukx0(long heightValue) {
        return 0.87998015f;
    }
}
