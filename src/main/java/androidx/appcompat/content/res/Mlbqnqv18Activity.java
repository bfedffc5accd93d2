/*
 * Screen that calls one static helper with four arguments and then inflates its layout. That
 * helper ignores all four and returns a local initialized to false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlbqnqv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbrg0(-1323094978, 0.09671197191170511, true, -8627446709792719495L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mlbqnqv18);
    }

    public static boolean rbrg0(int height, double distanceZ, boolean isActive, long value) {
        boolean status0 = false;
        return status0;
    }

}
