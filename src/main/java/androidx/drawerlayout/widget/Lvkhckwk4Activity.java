/*
 * Inflates a fixed layout on creation after reading a counter that is an int literal; the
 * visibility setter has an empty body and changes nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvkhckwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.androidx_drawerlayout_widget_activity_lvkhckwk4);
    }

    public static void setVisibleFlag(boolean visible) {
    }

    public static int readCounter() {
        return 553705300;
    }

}
