/*
 * Activity whose onCreate calls fetchIntValue with literal arguments and then inflates its layout;
 * fetchIntValue ignores all four arguments and returns one constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwficj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves the Activity unchanged.
        fetchIntValue(0.7004149533162563, -585605198095861816L, 465681949841021630L, true);
        setContentView(R.layout.androidx_customview_widget_activity_cwficj5);
    }

    public static int fetchIntValue(double arg0, long arg1, long arg2, boolean arg3) {
        return -730888517;
    }
}
