/*
 * Activity that passes a negative int to a static helper before inflating its layout. The helper
 * ignores that value and returns a fixed integer.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsyvswo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iswlefhud0(-1315540159);
        setContentView(R.layout.androidx_core_database_activity_xsyvswo10);
    }

    public static int iswlefhud0(int slotTotal) {
        return 1050933190;
    }

}
