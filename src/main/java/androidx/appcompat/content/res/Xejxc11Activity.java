/*
 * Activity that inflates its own layout on creation; the two static helpers return constants and
 * read none of their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xejxc11Activity extends Activity {
    public static long ilpiiudwvl0(String name, double weight, float ratio) { return 8548044772058031792L; }

    public static int geassvc0() { return -1204469120; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        Xejxc11Activity.geassvc0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_xejxc11);
    }
}
