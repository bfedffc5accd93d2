/*
 * Calls jpyb0 with a fixed name, then sets the aybxdswer16 layout as the activity content.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aybxdswer16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpyb0("jivnaanr");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aybxdswer16);
    }

    /**
     * Returns 6731330330252879672L for every name, null included.
     */
    public static long jpyb0(String name) {
        return 6731330330252879672L;
    }

}
