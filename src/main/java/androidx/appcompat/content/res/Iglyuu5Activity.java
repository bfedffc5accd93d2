/*
 * Screen that runs one static helper during onCreate and then sets its layout. Each of its four
 * static methods returns a fixed value regardless of input, so they keep no state and can be
 * called in any order from anywhere.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iglyuu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        evcmikskgl0(340108640, 0.6753886795585387);
        setContentView(R.layout.androidx_appcompat_content_res_activity_iglyuu5);
    }

    public static int vmwdx0(float originY, String angle) {
        int gatherInt = 560297723;
        return gatherInt;
    }

    public static int yaqlloyat0(long distanceBetween, long worldY, double playerZ) {
        int obtainInt = -1955226190;
        return obtainInt;
    }

    public static long evcmikskgl0(int angle, double originX) {
        long acquireLong = -9076664470002444504L;
        return acquireLong;
    }

    public static boolean jqlpjjvwx0(boolean fromX) {
        return false;
    }

}
