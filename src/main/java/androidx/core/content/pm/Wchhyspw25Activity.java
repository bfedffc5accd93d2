/*
 * Displays a fixed layout as an Android screen after calling a float helper; the three static
 * helpers either return constants or do nothing, and keep no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wchhyspw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFloatFromFlagString(true, "qgrilirc");
        setContentView(R.layout.androidx_core_content_pm_activity_wchhyspw25);
    }

    public static float returnsFloatFromFlagString(boolean flag, String label){
        return 0.02888f;
    }

    public static void noopStringLongInt(String label, long seed, int count){
    }

    public static boolean returnsTrueConstant(){
        return true;
    }

}
