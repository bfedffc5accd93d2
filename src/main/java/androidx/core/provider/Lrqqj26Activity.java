/*
 * Displays one layout. onCreate calls countCartItems, which returns the same int on every call,
 * and discards that count before setting the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrqqj26Activity extends Activity {

    public static int countCartItems() {
        int count = 1880633064;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems();
        setContentView(R.layout.androidx_core_provider_activity_lrqqj26);
    }
}
