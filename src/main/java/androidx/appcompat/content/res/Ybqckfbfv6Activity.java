/*
 * Activity that inflates one layout, then calls a static helper that returns a fixed float for any
 * name, level and weight.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybqckfbfv6Activity extends Activity {
    public static float gwdh0(String name, int level, double weight) { return 0.13379341f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ybqckfbfv6);
        // The result is not stored.
        Ybqckfbfv6Activity.gwdh0("opl", -922382186, 0.6347027354237922);
    }
}
