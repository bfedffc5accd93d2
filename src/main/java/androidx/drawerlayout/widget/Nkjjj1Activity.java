/*
 * Inflates a fixed layout first, then hashes a literal token through a static method that returns
 * one int literal for every token; the mode and window methods have empty bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkjjj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_nkjjj1);

        hashToken(8364103164285783558L);
    }

    public static int queryTotal() {
        return 1350052419;
    }

    public static int hashToken(long token) {
        return -645132956;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static void updateWindow(double ratio, long start, long end, float alpha) {
    }

}
