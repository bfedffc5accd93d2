/*
 * Activity that calls a boolean helper during creation, ignores its answer, and then sets its
 * layout. The two float helpers return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkbptfy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhaweo0(-9111742025342863841L, 0.10104633334727964);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jkbptfy10);
    }

    /**
     * Returns true for every input, so no argument pair can change the result.
     */
    public static boolean hhaweo0(long value, double ratio) {
        return true;
    }

    public static float pqsx0(double first, String text, double second, long value) {
        return (float) 0.21996474;
    }

    /**
     * Returns a fixed float whatever is passed.
     */
    public static float ghmn0(float value) {
        return (float) 0.29361337;
    }
}
