/*
 * Displays a single layout after calling scaleFactor, which reads neither argument and returns one
 * fixed float, so its place before setContentView does not change what appears.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckqojy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.9543011677686072);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ckqojy25);
    }

    public static float scaleFactor(boolean enabled, double level) {
        return 0.86761796F;
    }
}
