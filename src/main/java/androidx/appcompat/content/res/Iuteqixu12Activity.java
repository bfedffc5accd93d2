/*
 * Screen that calls a static helper returning a fixed string, then inflates its layout. All three
 * static methods ignore their arguments and return constants, so they hold no state and may be
 * called in any order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuteqixu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixufexee0(0.10447276F, 0.9626198F, 0.6711827F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_iuteqixu12);
    }

    public static int flru0(long startY, int distanceY, float gainZ) {
        int gatherInt = -2090746041;
        return gatherInt;
    }

    public static String ixufexee0(float offsetY, float endZ, float blockZ) {
        String obtainString = "lnfk";
        return obtainString;
    }

    public static float vwtt0(int distanceZ) {
        float obtainFloat = 0.3448769F;
        return obtainFloat;
    }

}
