/*
 * Activity that calls a string helper with a literal count and text during creation, ignores the
 * result, and then sets its layout. The other helpers return constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypyesx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fupwmt0(-2000408436, "vqgasppulq");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ypyesx15);
    }

    public static long jchbitbbx0(String first, String second, double value, boolean flag) {
        return 8224230390864332143L;
    }

    /**
     * The body is empty, so the text and count are discarded.
     */
    public static void bdu0(String text, int count) {
    }

    public static long fqoeiyvs0(float scale, int first, int second, double value) {
        return -5428039011458139412L;
    }

    /**
     * Returns a fixed short string for any count and text, and onCreate does not use it.
     */
    public static String fupwmt0(int count, String text) {
        return "snh";
    }
}
