/*
 * Inflates a fixed layout on creation and calls nothing else; its static helpers return literals,
 * so isOpen is false for every position and isActive is true on every call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnyss23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_vnyss23);
    }

    public static long seedBase() {
        return 4990640838244835416L;
    }

    public static long pickOffset(int index, double scale) {
        return 4250443144674856446L;
    }

    public static boolean isOpen(double position) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

}
