/*
 * Activity that calls describe once in onCreate and then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjauipoke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.26143353057459384);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kjauipoke2);
    }

    /**
     * Gives the same fixed string for any amount, including NaN and negative values.
     */
    public static String describe(double amount) {
        return "ymtg";
    }
}
