/*
 * Displays a fixed layout as an Android screen after calling a no-argument static helper that
 * returns a fixed string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgjmoxtdm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsStringConstantB();
        setContentView(R.layout.androidx_core_content_pm_activity_tgjmoxtdm15);
    }

    public static String returnsStringConstantB(){
        return "umplxknue";
    }

}
