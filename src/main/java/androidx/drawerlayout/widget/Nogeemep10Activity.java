/*
 * Inflates a fixed layout, then calls a static ratio helper that returns one double literal
 * whatever key or inversion flag it gets.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nogeemep10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_nogeemep10);

        computeRatio("pwynhicdw", false);
    }

    public static double computeRatio(String key, boolean inverted) {
        return 0.13040798309724821;
    }

}
