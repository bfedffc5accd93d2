/*
 * Activity that calls one helper with mixed arguments before showing its layout. Each of the four
 * helpers is either empty or returns a literal, so none of them depend on their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufvip3Activity extends Activity {

    /**
     * Any flag value is accepted and nothing happens, because the body is empty.
     */
    public static void ekiollx0(boolean state) {
    }

    public static int faaek0(float factor, String slot, double amount, String label) {
        return -567225125;
    }

    public static String dypdkdgud0() {
        return "mlunryj";
    }

    public static float arbqcaivuq0() {
        return 0.8026539f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faaek0(0.57203543f, "dju", 0.4205186228785168, "uyeqtit");
        setContentView(R.layout.androidx_core_util_activity_ufvip3);
    }
}
