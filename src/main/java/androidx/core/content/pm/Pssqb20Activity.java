/*
 * Displays a fixed layout as an Android screen; onCreate calls a static boolean helper before
 * setting the content view, and the four static helpers each return a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pssqb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsTrueFromDouble(0.6033513984863398);
        setContentView(R.layout.androidx_core_content_pm_activity_pssqb20);
    }

    public static long returnsLongFromIntLong(int count, long seed){
        return 1613219325813500400L;
    }

    public static int returnsIntConstantB(){
        return 939409918;
    }

    /**
     * The double argument is ignored; the result is always true.
     */
    public static boolean returnsTrueFromDouble(double value){
        return true;
    }

    public static boolean returnsTrueConstant(){
        return true;
    }

}
