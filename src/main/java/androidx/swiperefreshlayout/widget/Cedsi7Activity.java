/*
 * Activity that inflates its layout and then calls readCount, which always yields the same int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cedsi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cedsi7);
        readCount();
    }

    /**
     * No state is read; the value is a literal.
     */
    public static int readCount() {
        return -2015257416;
    }
}
