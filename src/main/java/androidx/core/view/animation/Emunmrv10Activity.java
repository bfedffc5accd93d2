/*
 * Inflates the layout, then calls formatTicks and discards the fixed string it returns for any
 * seed. logMessage has an empty body and writes nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emunmrv10Activity extends Activity {
    public static String formatTicks(long seed) {
        return "dsgk";
    }

    public static void logMessage(String label) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_emunmrv10);
        formatTicks(2722986473133164428L);
    }
}
