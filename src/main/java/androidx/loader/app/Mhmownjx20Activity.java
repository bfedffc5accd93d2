/*
 * Activity whose onCreate only runs the base lifecycle step and shows its layout; its two static
 * helpers return fixed values and ignore their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhmownjx20Activity extends Activity {
    public static float mpyusmvx0(float weight, double ratio, int index, double factor) {
        return 0.47681528F;
    }

    public static boolean nwgcobaq0(int left, int right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_mhmownjx20);
    }
}
