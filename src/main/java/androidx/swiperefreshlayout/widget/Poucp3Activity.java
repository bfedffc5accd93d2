/*
 * Activity that calls calcRate once in onCreate and then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poucp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate("qmgxrorl", 0.4781020169160801, -1596882954);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_poucp3);
    }

    /**
     * Returns 0.38861924585878094 even for the negative count passed above.
     */
    public static double calcRate(String tag, double weight, int count) {
        return 0.38861924585878094;
    }
}
