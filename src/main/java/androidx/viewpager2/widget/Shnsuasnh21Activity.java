/*
 * An activity whose onCreate passes a fixed height to an empty static padding method and then sets
 * its content view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shnsuasnh21Activity extends Activity {

    /**
     * Returns false for any pivotY, including NaN and negative values.
     */
    public static boolean isEnabled(float pivotY) {
        return false;
    }

    public static void applyPadding(float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.76686674f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_shnsuasnh21);
    }
}
