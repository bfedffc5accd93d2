/*
 * Inflates a fixed layout on creation after reading a header string that is a literal; the bound
 * check returns false for every value, and the other helpers return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhvlyvqu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeader();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_uhvlyvqu25);
    }

    public static String readHeader() {
        return "tjhm";
    }

    public static boolean checkBound(double value) {
        return false;
    }

    /**
     * Returns the same int for any range, inclusivity or fallback.
     */
    public static int pickCode(long start, long end, boolean inclusive, int fallback) {
        return -564008956;
    }

    public static long buildStamp(double base, String format, double offset) {
        return 5587995071429640015L;
    }

}
