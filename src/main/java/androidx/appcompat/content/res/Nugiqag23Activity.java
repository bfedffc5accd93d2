/*
 * Screen that calls a no-argument static helper returning a fixed float, then inflates its layout;
 * the helper touches no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nugiqag23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmt0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_nugiqag23);
    }

    public static float qmt0() {
        float max0 = 0.7425092F;
        return max0;
    }

}
