/*
 * Activity that calls gjatfctg0 with two false flags, drops the constant long it returns, and then
 * inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llnfphj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gjatfctg0(false, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_llnfphj1);
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long bgtwf0() {
        return 1129257022352470154L;
    }

    public static long gjatfctg0(boolean b, boolean b1) {
        return 6779841099071018557L;
    }
}
