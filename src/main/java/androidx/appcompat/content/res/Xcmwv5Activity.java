/*
 * Activity that inflates a single layout in onCreate; both static helpers return fixed values
 * whatever they are passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcmwv5Activity extends Activity {
    public static long aprcbwkw0() { return -6943990893312768966L; }

    public static double bgkqmlu0(String name, float ratio, long id, long seed) { return 0.5308884243689973; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It only returns a constant, so swapping this line with setContentView changes nothing.
        Xcmwv5Activity.aprcbwkw0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_xcmwv5);
    }
}
