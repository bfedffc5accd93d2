/*
 * Activity that runs the base onCreate, calls ntnhkj0, then inflates its layout; no instance state
 * is kept between these steps.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhxofjy13Activity extends Activity {
    public static int awajcvkyg0(int code, double ratio, int limit) {
        return 750603591;
    }

    public static boolean mgbckojma0() {
        return false;
    }

    /**
     * Takes no input and returns true each time, so the call at creation has no observable result.
     */
    public static boolean ntnhkj0() {
        return true;
    }

    public static boolean udqa0(boolean enabled, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntnhkj0();
        setContentView(R.layout.androidx_loader_app_activity_lhxofjy13);
    }
}
