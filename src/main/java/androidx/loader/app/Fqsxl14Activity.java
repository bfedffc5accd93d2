/*
 * Activity whose onCreate calls the base step, then olvudhhpa0, which always returns 0.11616868F
 * and is ignored, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqsxl14Activity extends Activity {
    public static float olvudhhpa0() {
        return 0.11616868F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olvudhhpa0();
        setContentView(R.layout.androidx_loader_app_activity_fqsxl14);
    }
}
