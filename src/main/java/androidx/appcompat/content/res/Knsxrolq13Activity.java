/*
 * Screen that sets its layout and afterwards calls a static helper that always returns false. The
 * other static method returns a fixed long, and neither reads parameters or shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knsxrolq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_knsxrolq13);
        dlonje0();
    }

    public static long abylfydct0(int originX, boolean endX, float blockX, int originZ) {
        long acquireLong = -3529732162766971668L;
        return acquireLong;
    }

    public static boolean dlonje0() {
        return false;
    }

}
