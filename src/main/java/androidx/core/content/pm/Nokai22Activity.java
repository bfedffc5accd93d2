/*
 * Displays a fixed layout as an Android screen after calling one static helper that returns a
 * constant float for any count and flag.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nokai22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFloatFromIntFlag(-1719539422, true);
        setContentView(R.layout.androidx_core_content_pm_activity_nokai22);
    }

    public static float returnsFloatFromIntFlag(int count, boolean flag){
        return 0.056558132f;
    }

}
