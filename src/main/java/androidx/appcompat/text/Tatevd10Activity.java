/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are not called here;
 * each returns a fixed string, long or double and reads none of its arguments, so toMillis gives
 * the same negative long for any float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tatevd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_tatevd10);
    }



    public static String describeEntry(long active, boolean mode, long score) {
        return("guvji");
    }

    public static long toMillis(float end) {
        return(-3277083705898221181L);
    }

    public static double weighByName(int offset, String key) {
        return(0.8184927904822547);
    }

}
