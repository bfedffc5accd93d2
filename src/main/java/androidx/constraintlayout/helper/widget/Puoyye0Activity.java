/*
 * Sets its layout after calling one helper that returns a fixed long regardless of the stamp
 * passed in; the result is not stored.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puoyye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline(5560298743680691194L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_puoyye0);
    }

    /**
     * Any stamp, including zero or a negative one, yields the same value.
     */
    public static long readBaseline(long stamp) {
        return 2766452475742473125L;
    }
}
