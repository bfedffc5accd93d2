/*
 * Displays a fixed layout as an Android screen; onCreate calls a static long helper before the
 * layout is set, and none of the four stateless helpers reads its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oruwtna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsLongFromFloatDouble(0.26385826f, -1947281465098855156L, 0.26671526257056233);
        setContentView(R.layout.androidx_core_content_pm_activity_oruwtna2);
    }

    public static float returnsFloatFromLongs(float factor, long first, long second, long third){
        return 0.029662728f;
    }

    public static int returnsIntFromFlag(boolean flag){
        return -502087062;
    }

    /**
     * Returns a fixed long, so the values passed in onCreate do not change anything.
     */
    public static long returnsLongFromFloatDouble(float factor, long seed, double value){
        return 7231461160336532798L;
    }

    public static boolean returnsTrueFromStringLong(String label, long seed){
        return true;
    }

}
