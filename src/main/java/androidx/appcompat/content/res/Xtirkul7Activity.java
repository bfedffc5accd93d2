/*
 * Activity whose onCreate only calls super and inflates its layout; onCreate calls none of the
 * five static helpers, each of which returns a constant that does not depend on its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtirkul7Activity extends Activity {
    public static float sbtnipoh0(boolean enabled, boolean active) { return 0.740228f; }

    public static double fnfyrsnuyl0(String name, float ratio, float weight, double score) { return 0.10734295135017902; }

    public static String gcsjugax0() { return "xbi"; }

    public static String vtkmkvkmc0(String name, float ratio, double weight) { return "egrxwbuq"; }

    public static long nsqbduffiy0() { return 5165111463795205841L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xtirkul7);
    }
}
