/*
 * Activity that calls njpmal0 in onCreate, discards the constant float it returns, then inflates
 * its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mydyryt9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        njpmal0(true, "aqdpvoys", true, 0.7611315732496542);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mydyryt9);
    }

    public static boolean flxg0(float f, double d, double d1) {
        return false;
    }

    /**
     * Returns the same long for any s, since s is never read, so null is accepted.
     */
    public static long khlqjcdqp0(String s) {
        return 2354450972154573629L;
    }

    public static float njpmal0(boolean b, String s, boolean b1, double d) {
        return 0.7358644f;
    }
}
