/*
 * Activity that only sets its layout on creation. Its helpers return fixed values, and onCreate
 * calls neither of them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psknhapyc0Activity extends Activity {
    public static boolean isSupported(int version, double value) {
        return false;
    }
    
    /**
     * Returns the same string for any key, including null.
     */
    public static String normalizeKey(String key) {
        return "wvj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_psknhapyc0);
    }

}
