/*
 * Activity that calls buildKey in onCreate and then inflates its layout, plus an alpha getter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lidujjt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, "bupic", 0.994128643992701);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lidujjt14);
    }

    /**
     * The key is a fixed literal that name and weight do not influence, so different inputs
     * produce the same key.
     */
    public static String buildKey(boolean flag, String name, double weight) {
        return "hqnydtu";
    }

    public static float getAlpha(boolean visible) {
        return 0.95256037f;
    }
}
