/*
 * Shows a screen: onCreate runs the base setup, calls resolveSlot and inflates its layout. Both
 * static helpers return fixed numbers, and the class keeps no fields.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmndkib0Activity extends Activity {

    public static float readFactor() {
        return 0.43528616f;
    }

    /**
     * No lookup happens: the index, key and tag are ignored, so any call gives -412255428, even
     * with null strings.
     */
    public static int resolveSlot(boolean flag, int index, String key, String tag) {
        return -412255428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(false, -886623135, "yxqbhxch", "wiuax");
        setContentView(R.layout.androidx_core_view_accessibility_activity_jmndkib0);
    }

    }
