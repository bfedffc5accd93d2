/*
 * Displays a fixed layout as an Android screen after calling an empty static method; the other
 * helper returns a fixed int.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnkvur14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopNoArgs();
        setContentView(R.layout.androidx_core_content_pm_activity_rnkvur14);
    }

    public static void noopNoArgs(){
    }

    public static int returnsIntConstantD(){
        return 100344660;
    }

}
