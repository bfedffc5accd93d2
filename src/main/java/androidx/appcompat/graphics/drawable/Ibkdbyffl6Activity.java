/*
 * Activity that inflates one layout; of its five static helpers, four return constants and one is
 * empty, and all of them ignore every argument.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibkdbyffl6Activity extends Activity {
    public static void uteqr0(boolean enabled, long id, boolean active) { }

    public static long rqgcatf0(long id, boolean enabled, double weight, float ratio) { return 7738969937826553224L; }

    public static String xskt0(float ratio) { return "lpybl"; }

    public static long eqgldupcwi0(boolean enabled, double weight, float ratio) { return 5045498266226259065L; }

    public static String ejprycu0(int count, long id) { return "troeir"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string for any ratio and changes no state, so calling it before
        // setContentView is harmless.
        Ibkdbyffl6Activity.xskt0(0.42813265f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ibkdbyffl6);
    }
}
