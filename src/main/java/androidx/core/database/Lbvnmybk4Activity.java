/*
 * Activity that, when created, runs the platform setup, calls one static helper and discards its
 * result, then inflates its own layout. Each static helper returns a fixed literal and ignores its
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbvnmybk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's constant result is discarded, so this call changes no state.
        fecgaioaqm0(0.45699323279913684);
        setContentView(R.layout.androidx_core_database_activity_lbvnmybk4);
    }

    public static String geokpm0(float durationMinutes, float eirpDbw, long txTraceId) {
        return "soksfirwo";
    }

    public static float cgq0(double jitterPct, String fillingId, String mapKey) {
        return 0.913043f;
    }

    public static double fecgaioaqm0(double centerMhz) {
        return 0.8805806350396517;
    }

    public static float tpi0(double bandwidthKhz) {
        return 0.48518783f;
    }

    public static float nytfvdjjql0(float hopMasterId) {
        return 0.5015572f;
    }

}
