/*
 * Creates one screen: onCreate calls the three-argument helper, which returns a fixed double, and
 * then inflates the layout. Every static helper returns a constant and reads none of its
 * parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yskaoiplo8Activity extends Activity {

    public static double crtdyqt0(float normalizedRatio, double timestamp, String label, double inputDelta){
        return 0.671549613148117;
    }

    public static double lic0(float scaleFactor){
        return 0.5013050550099599;
    }

    public static String rdsosmj0(double realScale){
        return "nsmppfqokh";
    }

    public static double ugnifv0(int reset, int marker, float animateFooter) {
        return 0.17200139732412867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, 0.17200139732412867, is not stored, so this call leaves the screen
        // unchanged.
        ugnifv0(-1955335075, -795838180, 0.70941955f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yskaoiplo8);
    }
}
