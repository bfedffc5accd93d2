/*
 * Activity that calls the base onCreate, sets its layout, then makes one static call whose fixed
 * int result is discarded, so that call alters nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blxrkcub7Activity extends Activity {
    public static int iympyjyghn0(int code, String name, String tag) {
        return -893495645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_blxrkcub7);
        iympyjyghn0(1365746398, "vuu", "uwccdg");
    }
}
