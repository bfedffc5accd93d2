/*
 * Inflates a fixed layout on creation after a static check that returns false for any level and
 * name, including null.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucmpckt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.033498585F, "uboegeckk");

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ucmpckt10);
    }

    public static boolean isAllowed(float level, String name) {
        return false;
    }

}
