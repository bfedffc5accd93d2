/*
 * Calls an empty static method and then sets its layout resource. Of the five static helpers,
 * three have empty bodies and two return fixed numbers that do not depend on any argument.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilhnur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no effect because the callee's body is empty.
        awtph0("pijeyfkeov", 0.2068559F, 0.14874172F);
        setContentView(R.layout.androidx_core_view_activity_ilhnur5);
    }

    public static void awtph0(String result, float token, float count) {
    }

    public static int dprwiixyeh0(String result, int threshold) {
        return 1006599032;
    }

    public static long fgkuw0(boolean entry, boolean index, String ref, long term) {
        return 5730639037005396671L;
    }

    public static void owocmr0() {
    }

    public static void pmrvagd0(double observer, String term, boolean result, double level) {
    }
}
