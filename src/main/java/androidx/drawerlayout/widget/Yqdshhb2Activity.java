/*
 * Displays one screen: onCreate calls super.onCreate, as Android requires, then inflates the
 * layout and then calls a static method whose body is empty.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqdshhb2Activity extends Activity {

    /**
     * Returns -231283634 for any item count or delta.
     */
    public static int ponvgt0(int itemCount, long delta) {
        return -231283634;
    }

    public static void selscuwvml0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yqdshhb2);

        selscuwvml0();
    }
}
