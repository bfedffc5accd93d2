/*
 * Screen that calls a static helper returning a fixed float, then sets its layout. All four static
 * methods return a constant held in a local (two longs, a string and the float) without reading
 * their parameters, so repeated calls always give the same result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfsifl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvvnhq0(0.70821863F, -674574984);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nfsifl6);
    }

    public static long bgtco0(long ticks, boolean durationTicks, String label) {
        long filtered = 8794799741823060697L;
        return filtered;
    }

    public static String fpyb0() {
        String height1 = "fexjags";
        return height1;
    }

    public static long krhctc0(long max, float distanceX, String status1, String text) {
        long result1 = -116966378606275970L;
        return result1;
    }

    public static float nvvnhq0(float normalizedZ, int widthOffset) {
        float position1 = 0.6128604F;
        return position1;
    }

}
