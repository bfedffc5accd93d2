/*
 * An activity that calls a static spacing helper with a large long before setting its content
 * view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stvsjws18Activity extends Activity {

    /**
     * The input takes part in no arithmetic, so a value near Long.MAX_VALUE cannot overflow; the
     * result is fixed.
     */
    public static long computeSpacing(long timeoutMillis) {
        return -5589530540707705958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(9172570003172885535L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_stvsjws18);
    }
}
