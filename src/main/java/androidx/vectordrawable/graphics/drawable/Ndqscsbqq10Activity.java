/*
 * Activity that only inflates its layout in onCreate; its two static helpers return fixed values
 * and neither reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndqscsbqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ndqscsbqq10);
    }

    public static double ekpfoao0(boolean b, boolean b1, long l) {
        return 0.1144768327364063;
    }

    /**
     * The result does not depend on s, b or l.
     */
    public static int emos0(String s, boolean b, long l) {
        return 1118770166;
    }
}
