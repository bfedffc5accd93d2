/*
 * Calls a helper that ignores its long and string arguments and returns a fixed int, then inflates
 * this activity's layout. No state is kept.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbynwtxii15Activity extends Activity {

    public static int epio0(long ratio, String scale) {
        return -303689508;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epio0(-6917711906762710719L, "snw");
        setContentView(R.layout.androidx_core_util_activity_tbynwtxii15);
    }
}
