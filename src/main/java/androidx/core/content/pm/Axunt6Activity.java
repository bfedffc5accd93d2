/*
 * Displays a fixed layout as an Android screen; onCreate only calls the superclass and sets the
 * content view, and the static helpers beside it keep no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axunt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_axunt6);
    }

    /**
     * Returns the same int whatever seed, count or doubles are passed.
     */
    public static int returnsIntWithArgs(long seed, double first, int count, double second){
        return -967899669;
    }

    public static float returnsFloatFromFlag(boolean flag){
        return 0.14652002f;
    }

    public static boolean returnsTrue(){
        return true;
    }

    public static String returnsString(){
        return "kcb";
    }

    public static int returnsIntConstant(){
        return -42129404;
    }

}
