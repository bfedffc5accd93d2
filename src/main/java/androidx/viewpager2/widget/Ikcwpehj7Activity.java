/*
 * An activity whose onCreate passes fixed float, double, int and long values to a static method
 * with an empty body, then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikcwpehj7Activity extends Activity {

    public static void applyOffset(float endAlpha, double degrees, int top, long endTime) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments affect nothing, since applyOffset contains no statements.
        applyOffset(0.19455975f, 0.110509749343907, 454719841, 488060347058048556L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ikcwpehj7);
    }
}
