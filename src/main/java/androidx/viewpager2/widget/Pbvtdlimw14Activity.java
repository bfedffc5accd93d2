/*
 * An activity that inflates its layout in onCreate and offers a static bucket helper that returns
 * one int for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbvtdlimw14Activity extends Activity {

    public static int computeBucket(boolean animate, int id, long actionId) {
        return 912016842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pbvtdlimw14);
    }
}
