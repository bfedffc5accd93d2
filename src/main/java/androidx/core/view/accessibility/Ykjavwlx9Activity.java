/*
 * onCreate passes literal values to dispatchEvent, whose body is empty, and then inflates the
 * layout. resetCache is empty too, and readScale returns one float for either flag value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykjavwlx9Activity extends Activity {
    public static float readScale(boolean enabled) {
        return 0.64959764F;
    }

    public static void resetCache() {
    }

    /**
     * No event is sent and nothing is stored; all four arguments are ignored.
     */
    public static void dispatchEvent(long version, boolean enabled, double delta, long delay) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchEvent(-8207829131598919328L, false, 0.12288682117044192, -4777523193887384134L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ykjavwlx9);
    }
}
