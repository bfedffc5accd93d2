/*
 * Activity that runs the base onCreate, calls the empty method uifh0, and then inflates its
 * layout; fiyjqgje0 is also empty and vlqrve0 returns a fixed double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulhlioytn10Activity extends Activity {
    public static void fiyjqgje0() {}

    public static void uifh0() {}

    public static double vlqrve0(String name, float weight, int index) {
        return 0.8015283376352784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uifh0();
        setContentView(R.layout.androidx_loader_app_activity_ulhlioytn10);
    }
}
