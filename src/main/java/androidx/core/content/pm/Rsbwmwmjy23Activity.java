/*
 * Displays a fixed layout as an Android screen after calling one static helper that returns the
 * same double for any float.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsbwmwmjy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDoubleFromFloat(0.852955f);
        setContentView(R.layout.androidx_core_content_pm_activity_rsbwmwmjy23);
    }

    public static double returnsDoubleFromFloat(float factor){
        return 0.29833362160004784;
    }

}
