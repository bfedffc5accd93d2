/*
 * Screen whose onCreate calls an empty static method and then inflates its layout. Of the three
 * static methods, two have empty bodies and one returns a fixed double, so none changes state or
 * depends on input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kunhjbv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvltgs0(0.39080265775825485, -1547387391, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kunhjbv15);
    }

    public static void dnuyflxhdm0() {
    }

    public static double lhhfwnmpr0(int chunkX) {
        double gatherDouble = 0.3226209124827728;
        return gatherDouble;
    }

    public static void xvltgs0(double width, int blockZ, boolean durationTicks) {
    }

}
