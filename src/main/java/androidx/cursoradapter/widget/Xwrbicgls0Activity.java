/*
 * Activity that calls a helper with four literal arguments during creation, drops the returned
 * double, and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwrbicgls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkwmiray0(0.08959653209029983, -28027856387626660L, false, 0.9886806657152581);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xwrbicgls0);
    }

    /**
     * Ignores every parameter and returns one constant double.
     */
    public static double qkwmiray0(double first, long value, boolean flag, double second) {
        return 0.7703297152247804;
    }
}
