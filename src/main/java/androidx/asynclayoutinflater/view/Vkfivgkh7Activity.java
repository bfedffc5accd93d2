/*
 * Activity that runs base setup, calls a static method and discards its constant result, then sets
 * its content layout. Each static method ignores its parameters and returns a fixed literal, so
 * none of them changes any state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkfivgkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call changes nothing before the layout is set.
        evtd0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vkfivgkh7);
    }

    public static int ukely0(String first, String second, float ratio) {
        return 757290930;
    }

    public static double ycbnjuxfp0(int value, boolean flag, int count, float ratio) {
        return 0.08091461923344667;
    }

    public static double pgdbuxilc0(String tag, long seed, double ratio) {
        return 0.39954635015632634;
    }

    public static int evtd0() {
        return 1130104034;
    }
}
