/*
 * An activity that calls a static scorer with two strings and a float before inflating its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inyojb8Activity extends Activity {

    /**
     * Returns the same float for any input; neither string is read, so nulls are tolerated.
     */
    public static float computeScore(String rect, float height, String selection) {
        return 0.10173893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ytf", 0.33944243f, "ctmk");
        setContentView(R.layout.androidx_viewpager2_widget_activity_inyojb8);
    }
}
