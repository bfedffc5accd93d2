/*
 * Activity that sets a single layout in onCreate; its two static helpers return constants and
 * ignore every parameter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqiev3Activity extends Activity {
    public static float pfro0(long id, float ratio) { return 0.66229254f; }

    public static String cylauqvym0(String name, boolean enabled, int count) { return "flfbn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xqiev3);
        // Returns a fixed string, which nothing reads.
        Xqiev3Activity.cylauqvym0("xhorsbp", true, -1333837336);
    }
}
