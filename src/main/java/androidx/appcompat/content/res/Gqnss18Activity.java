/*
 * Shows one layout after calling refreshCache, whose body is empty, so no cache changes.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqnss18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();

        setContentView(R.layout.androidx_appcompat_content_res_activity_gqnss18);
    }

    public static void refreshCache() {

    }
}
