/*
 * Screen that calls a static helper returning a fixed double, then inflates its layout. The other
 * static method has an empty body, and neither one reads its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klnocr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykt0(-4281765378688827994L, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_klnocr8);
    }

    public static void jnewwkyaec0(int isActive, double chunkX, String normalizedZ, boolean normalizedY) {
    }

    public static double ykt0(long isEnabled, boolean chunkZ) {
        double getDouble = 0.41519768103275567;
        return getDouble;
    }

}
