/*
 * Displays a fixed layout as an Android screen after calling a static float helper; both helpers
 * take no arguments and return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shnfirbby12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFloatConstantC();
        setContentView(R.layout.androidx_core_content_pm_activity_shnfirbby12);
    }

    public static long returnsLongConstant(){
        return -3053072175542232326L;
    }

    public static float returnsFloatConstantC(){
        return 0.7164561f;
    }

}
