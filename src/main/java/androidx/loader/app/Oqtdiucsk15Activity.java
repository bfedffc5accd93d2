/*
 * Activity whose onCreate runs the base step and inflates its layout; gpfsq0 always returns true
 * and vajfsgja0 always returns false, regardless of arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqtdiucsk15Activity extends Activity {
    public static boolean gpfsq0(long stamp, String name, String tag, long timeout) {
        return true;
    }

    public static boolean vajfsgja0(String token, float weight, double ratio, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_oqtdiucsk15);
    }
}
