/*
 * Activity that calls a string helper with literal arguments during creation, ignores the string
 * it returns, and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tillqqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhmvjeod0(true, "garkeyue", false, 0.07143964597415586);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tillqqs13);
    }

    /**
     * Ignores all four parameters and returns a fixed float.
     */
    public static float tyqo0(long first, double firstValue, long second, double secondValue) {
        return (float) 0.41781205;
    }

    /**
     * Returns the same short string for any combination of flags, text and value.
     */
    public static String mhmvjeod0(boolean first, String text, boolean second, double value) {
        return "wml";
    }
}
