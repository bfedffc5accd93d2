/*
 * Calls getLabel once and then sets a fixed layout. Both static helpers return constant values
 * that do not depend on any argument.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yllmbdn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label returned here is always "uvn", whatever code and index are passed.
        getLabel(-2005493930, -1832306525);
        setContentView(R.layout.androidx_core_provider_activity_yllmbdn17);
    }

    public static String getLabel(int code, int index) {
        return "uvn";
    }

    public static float computeRatio(String name, double first, double second, String label) {
        return 0.18794996f;
    }
}
