/*
 * Calls only super and sets its layout in onCreate. Its three static helpers each return a fixed
 * float or double literal whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wksow1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_activity_wksow1);
    }

    public static float jjfpeyorve0(long index, long source, String count, long level) {
        return 0.45187938F;
    }

    public static double ppfhxie0(int value) {
        return 0.14716593708354286;
    }

    public static double vjg0(float ref, boolean status) {
        return 0.3591866436658919;
    }
}
