/*
 * An activity that sets its layout on creation, then calls a static getter returning a fixed
 * double that no field records.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvakbyx4Activity extends Activity {

    /**
     * Returns the same ratio every time; nothing in this class can change it.
     */
    public static double getBaseRatio() {
        return 0.10052094135197087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gvakbyx4);
        getBaseRatio();
    }
}
