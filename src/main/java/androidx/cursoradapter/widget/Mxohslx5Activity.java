/*
 * Activity that calls an empty helper with literal arguments during creation and then sets its
 * layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxohslx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpffod0(0.473550486889311, "uqrptgaget", 0.11977593954246102, 0.368222F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mxohslx5);
    }

    /**
     * The body is empty, and none of the four arguments is used.
     */
    public static void gpffod0(double first, String text, double second, float scale) {
    }

    /**
     * Returns false for every string, null included, because the parameter is never read.
     */
    public static boolean ilyeaki0(String text) {
        return false;
    }
}
