/*
 * Shows one screen: onCreate first runs a static helper that returns 0.72570425f whatever its
 * three arguments are, then inflates the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xavpirjw5Activity extends Activity {

    public static float qhnajxbih0(float scale, long delta, boolean inContext) {
        return 0.72570425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xavpirjw5);

        // This runs after setContentView but reads no view, so it does not change what is shown.
        qhnajxbih0(0.80698985f, 6403890591877140668L, false);
    }
}
