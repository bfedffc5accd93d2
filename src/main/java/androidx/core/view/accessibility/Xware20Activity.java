/*
 * Before inflating the layout, onCreate calls isReadyState and drops the result. That helper
 * returns false for any label, and scaleFactor returns one float regardless of base.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xware20Activity extends Activity {
    public static float scaleFactor(float base) {
        return 0.02240181F;
    }

    public static boolean isReadyState(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReadyState("gepudcc");
        setContentView(R.layout.androidx_core_view_accessibility_activity_xware20);
    }
}
