/*
 * Activity whose onCreate only calls the base step and sets its layout; cws0 and lfnmoq0 return
 * constants and lmr0 has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orphts6Activity extends Activity {
    public static float cws0(int count, double ratio) {
        return 0.82171595F;
    }

    public static int lfnmoq0(boolean enabled, double ratio) {
        return 237006514;
    }

    public static void lmr0(double low, double high, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_orphts6);
    }
}
