/*
 * Screen whose onCreate calls a constant-returning static helper with a string and an int and then
 * shows its layout. The four static methods each ignore their parameters, returning a fixed value
 * or, for the void one, doing nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itfct2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydomklkwc0("vxmypmuy", 322834820);
        setContentView(R.layout.androidx_appcompat_content_res_activity_itfct2);
    }

    public static float dbkscm0(String worldY, float worldY2) {
        float gatherFloat = 0.32709193F;
        return gatherFloat;
    }

    public static String pcualhyom0(double chunkY) {
        return "ehvrewbja";
    }

    public static void xkeshmut0(long height, long deltaZ, boolean width, double isActive) {
    }

    public static long ydomklkwc0(String blockY, int chunkX) {
        long acquireLong = 8441837558740400974L;
        return acquireLong;
    }

}
