/*
 * Activity that only inflates its layout; its two static helpers return constants and are not
 * called from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfkpcpe4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pfkpcpe4);
    }

    /**
     * s is never read, so any value, including null, gives the same result.
     */
    public static String bcfsam0(String s, int i, boolean b) {
        return "qql";
    }

    public static boolean qwkdqkiw0(float f, boolean b, int i, boolean b1) {
        return true;
    }
}
