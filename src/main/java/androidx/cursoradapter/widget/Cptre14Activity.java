/*
 * Activity that calls a helper with literal int, boolean and string arguments, discards the long
 * result, and then sets its layout. The other helpers return constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cptre14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skwq0(-996273399, false, -1102737551, "govavdqowp");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cptre14);
    }

    public static double nnjbwqpf0(float value) {
        return 0.5569366404371582;
    }

    /**
     * Has an empty body, and nothing in this class calls it.
     */
    public static void yuqcpl0() {
    }

    public static double dicpu0() {
        return 0.5115816675633313;
    }

    /**
     * Returns a constant long for any arguments, so the literals onCreate passes change nothing.
     */
    public static long skwq0(int first, boolean flag, int second, String text) {
        return -2797250545973176674L;
    }

    public static float rfysobxd0() {
        return 0.4104975F;
    }
}
