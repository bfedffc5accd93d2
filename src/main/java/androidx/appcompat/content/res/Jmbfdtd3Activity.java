/*
 * Screen that calls a static helper always returning false before setting its layout. The three
 * static methods each return a fixed value and never read their parameters, so they share no state
 * and need no call order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmbfdtd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqqxyn0("rvv", 3259664534155010087L, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jmbfdtd3);
    }

    public static boolean jqqxyn0(String blockX, long originZ, boolean normalizedY) {
        return false;
    }

    public static float opu0(long startY, int deltaX, float startX) {
        float getFloat = 0.104664445F;
        return getFloat;
    }

    public static int spitshawlk0(boolean endX) {
        int gatherInt = -919497057;
        return gatherInt;
    }

}
