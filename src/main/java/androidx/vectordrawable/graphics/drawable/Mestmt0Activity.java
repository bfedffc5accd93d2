/*
 * Activity that calls unnvpu0, drops the fixed string it returns, and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mestmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        unnvpu0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mestmt0);
    }

    /**
     * Returns the same int for any s, including null, since s is never read.
     */
    public static int fmsykd0(String s) {
        return -480585319;
    }

    public static String unnvpu0() {
        return "vcqitjxn";
    }
}
