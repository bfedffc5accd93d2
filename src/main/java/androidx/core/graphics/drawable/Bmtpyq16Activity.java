/*
 * Activity that reads currentSessionId during creation and then shows its layout; both static
 * helpers return fixed long literals, so the session id is identical on every call.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmtpyq16Activity extends Activity {

    public static long currentSessionId() {
        return -3938750857471774963L;
    }

    public static long computeTimeStamp(float factor, double ratio, boolean flag, long seed) {
        return -4085862417919193794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bmtpyq16Activity.currentSessionId();

        setContentView(R.layout.androidx_core_graphics_drawable_activity_bmtpyq16);
    }
}
