/*
 * Inflates a fixed layout on creation after calling a static helper that ignores its key and ratio
 * and returns one float literal.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awjhj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio("divf", 0.23491544F);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_awjhj7);
    }

    public static float scaleRatio(String key, float ratio) {
        return 0.86002225F;
    }

}
