/*
 * Activity that runs the base onCreate, calls kumwv0, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qihxdsx0Activity extends Activity {
    public static void cfhlwv0(float weight) {}

    /**
     * Both arguments are ignored; it returns 9214263429254181682L every time, and onCreate drops
     * the result.
     */
    public static long kumwv0(double ratio, long stamp) {
        return 9214263429254181682L;
    }

    public static float nfs0(float weight, String tag) {
        return 0.1049698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kumwv0(0.1343930946277092, -7693012715635535282L);
        setContentView(R.layout.androidx_loader_app_activity_qihxdsx0);
    }
}
