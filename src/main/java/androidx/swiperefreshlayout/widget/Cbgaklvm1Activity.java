/*
 * Activity that calls resolveKey once in onCreate and then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbgaklvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(0.51374096f, "pcsjt", -60820848645474928L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cbgaklvm1);
    }

    /**
     * Returns 1876058224 for any weight, name or id, including a null name, because no argument is
     * read.
     */
    public static int resolveKey(float weight, String name, long id) {
        return 1876058224;
    }
}
