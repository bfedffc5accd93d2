/*
 * Shows one screen. onCreate calls showBanner, whose body is empty, so nothing appears besides the
 * layout it then inflates.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcomrgj12Activity extends Activity {

    public static void showBanner(int delta, int weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(1624808205, 2105078859);
        setContentView(R.layout.androidx_core_provider_activity_mcomrgj12);
    }
}
