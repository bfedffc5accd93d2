/*
 * Sets its layout first on creation and only then calls a static helper that returns a fixed
 * double, so the helper runs after the view hierarchy exists.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vympfuiia11Activity extends Activity {

    public static double computeDoubleFromFloatString(float floatValue, String text) {
        return 0.43662310225475887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vympfuiia11);
        computeDoubleFromFloatString(0.9091724f, "jxaphwr");
    }
}
