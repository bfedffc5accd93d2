/*
 * Activity that passes a literal long to a helper during creation, ignores the returned double,
 * and then sets its layout. All five helpers return fixed values without reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqlgtl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsosblu0(-1206284564712581705L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_siqlgtl7);
    }

    public static float oehqvpps0(String text, long first, long second) {
        return (float) 0.820706;
    }

    /**
     * Returns the same double for any long.
     */
    public static double qsosblu0(long value) {
        return 0.5442292539208746;
    }

    public static int cywyls0() {
        return 444310535;
    }

    /**
     * Ignores both longs and the flag and returns a constant int.
     */
    public static int ghgebuf0(long first, long second, boolean flag) {
        return 2004283388;
    }

    /**
     * Returns a constant int whatever its four arguments are.
     */
    public static int weowcro0(double first, double second, int count, float scale) {
        return 371820248;
    }
}
