/*
 * Inflates a fixed layout, then calls a static check that returns false on every call; the title
 * and index helpers return literals and ignore their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbbuctire0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_tbbuctire0);

        isClosed();
    }

    public static boolean isClosed() {
        return false;
    }

    public static String buildTitle(long id, double width, double height) {
        return "onjqs";
    }

    public static int codeIndex(boolean flag) {
        return -173803289;
    }

}
