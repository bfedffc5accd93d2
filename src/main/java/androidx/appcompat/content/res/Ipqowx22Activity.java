/*
 * Screen that calls a static helper returning a fixed int before inflating its layout. Its other
 * static methods return a string literal, false, or nothing, and none reads its parameters, so
 * results never depend on input and no shared state links them.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipqowx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpykfks0(-6312580176852095783L, 0.8675909532324316, 0.4442525F, 0.8356075F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ipqowx22);
    }

    public static String cdagl0(float originZ, float deltaZ, boolean normalizedX, double verticalSpacing) {
        return "flvjstgx";
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void jjxsypp0(float distanceX, double chunkZ, boolean chunkY, boolean distanceY) {
    }

    public static int lpykfks0(long width, double distanceX, float blockY, float chunkZ) {
        int acquireInt = -1793277139;
        return acquireInt;
    }

    public static boolean xtfltjhnb0(boolean normalizedZ, long distanceBetween, float distanceX, double worldZ) {
        return false;
    }

}
