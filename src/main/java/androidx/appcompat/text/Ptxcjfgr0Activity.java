/*
 * Activity that calls clampCount before inflating its layout, ignoring the int it returns.
 * clampCount gives the same negative int whatever active and size are; isExpired always answers
 * true, and the other two helpers return fixed floats, with no shared state among them.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptxcjfgr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(9.054958523769714E-1,1207669215);
        setContentView(R.layout.androidx_appcompat_text_activity_ptxcjfgr0);
    }

    public static float mixLevels(int result, boolean level, double option) {
        return(0.71658576f);
    }

    public static int clampCount(double active, int size) {
        return(-1663256994);
    }

    public static boolean isExpired(long rate, double offset, long epoch) {
        return(true);
    }

    public static float normalizeTime(long entry) {
        return(0.43653643f);
    }

}
