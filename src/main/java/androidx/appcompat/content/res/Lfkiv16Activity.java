/*
 * Screen that calls a no-argument static helper returning a fixed long, then inflates its layout.
 * The other four static methods also return constants (two longs, a float and false) and ignore
 * every parameter, so none of the five keeps state or depends on when it is called.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfkiv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        somxuvqrj0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_lfkiv16);
    }

    public static long dvdymqgn0(long worldX, double worldZ, int height, long verticalSpacing) {
        long obtainLong = -6776891861949814758L;
        return obtainLong;
    }

    public static boolean kibmrmnsy0(long distanceY) {
        return false;
    }

    public static float mwo0(String blockZ, long deltaZ, int worldX, String height) {
        float acquireFloat = 0.7766232F;
        return acquireFloat;
    }

    public static long qvjbebrd0(int toZ) {
        long obtainLong = 6842547484711632773L;
        return obtainLong;
    }

    public static long somxuvqrj0() {
        long fetchLong = 6939519942712860600L;
        return fetchLong;
    }

}
