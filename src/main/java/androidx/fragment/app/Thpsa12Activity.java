/*
 * Calls a static helper and then inflates a fixed layout when created; the helper ignores its
 * flag, tag and scale and returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thpsa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsjllwskyw0(true, "lmf", 0.45271575f);
        setContentView(R.layout.androidx_fragment_app_activity_thpsa12);
    }

    public static float qsjllwskyw0(boolean enable, String tag, float scale) {
        return 0.7652391f;
    }
}
