/*
 * Activity that sets one layout in onCreate after calling a static method whose body is empty.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfjincao5Activity extends Activity {
    public static void egvfcoaukk0(long id, boolean enabled, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments go nowhere, since egvfcoaukk0 does nothing with them.
        Xfjincao5Activity.egvfcoaukk0(-8065083757812697517L, true, 217445728);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xfjincao5);
    }
}
