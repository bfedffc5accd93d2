/*
 * Screen that passes two string literals to a static helper returning a fixed double, then
 * inflates its layout. Of its four static methods, three return constants and one is empty; none
 * reads its parameters, so no state or call order ties them together.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maotsrvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgpitsvqn0("mefatimtq", "tlgqarvee");
        setContentView(R.layout.androidx_appcompat_content_res_activity_maotsrvc3);
    }

    public static double acdmo0(int worldY, boolean originX, long worldX) {
        double acquireDouble = 0.6052486807803265;
        return acquireDouble;
    }

    public static boolean jpfiqiee0(String normalizedX, int startZ, long width) {
        return false;
    }

    public static double tgpitsvqn0(String chunkZ, String blockZ) {
        return 0.5855767530631812;
    }

    public static void tjwydvgto0(int startZ, long distanceY, double distanceBetween) {
    }

}
