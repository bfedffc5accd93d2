/*
 * Activity that runs the base onCreate, calls gpfxdcw0, which returns 0.86011064F whatever the
 * index, ignores that value, then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnhoy1Activity extends Activity {
    public static float gpfxdcw0(int index) {
        return 0.86011064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpfxdcw0(2117486746);
        setContentView(R.layout.androidx_loader_app_activity_dnhoy1);
    }
}
