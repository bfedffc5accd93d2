/*
 * Shows a screen: onCreate runs the base setup, calls computeElevation and inflates its layout.
 * computeElevation returns 0.5373208056427871 whatever threshold it receives.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyerecxix11Activity extends Activity {

    public static double computeElevation(float threshold) {
        return 0.5373208056427871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The elevation is not applied to any view, so the layout's own elevation is unchanged.
        computeElevation(0.057213664f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pyerecxix11);
    }

    }
