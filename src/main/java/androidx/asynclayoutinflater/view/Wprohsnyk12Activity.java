/*
 * Activity that runs base setup, calls a static method whose constant double result is ignored,
 * then sets its content layout. The other static method takes a delay but has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wprohsnyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hqpdv0 reads none of its four arguments.
        hqpdv0(4430603228679891598L, 0.477529892869042, 0.649822978659469, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wprohsnyk12);
    }

    public static void mdjmpjjh0(long delay) {}

    public static double hqpdv0(long seed, double ratio, double base, boolean flag) {
        return 0.34376807787399366;
    }

}
