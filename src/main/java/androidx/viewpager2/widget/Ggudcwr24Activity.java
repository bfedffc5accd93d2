/*
 * An activity that calls a static no-op helper with a fixed negative long and then sets its
 * content view during creation.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggudcwr24Activity extends Activity {

    public static void applyLimit(long timeoutMillis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-6621312551202132868L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ggudcwr24);
    }
}
