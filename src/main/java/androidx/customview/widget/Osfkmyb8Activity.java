/*
 * Activity that calls fetchFloatValue with a long literal before inflating its layout. Both float
 * helpers return a fixed value, and fetchFloatValue2 ignores all four of its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osfkmyb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long, including 0 or Long.MAX_VALUE, gives the same float here.
        fetchFloatValue(8439172955264164864L);
        setContentView(R.layout.androidx_customview_widget_activity_osfkmyb8);
    }

    public static float fetchFloatValue(long arg0) {
        return 0.17858964f;
    }

    public static float fetchFloatValue2(int arg0, double arg1, float arg2, int arg3) {
        return 0.4246688f;
    }
}
