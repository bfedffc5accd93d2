/*
 * Activity whose onCreate only inflates its layout; the two static helpers are not called there,
 * and each returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pakvkc17Activity extends Activity {
    public static String axvyse0(float ratio) { return "ogomuaihr"; }

    public static long unu0() { return -7721258635158125821L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pakvkc17);
    }
}
