/*
 * Activity that calls isSyncReady and then inflates its layout; isSyncReady is false for every
 * seed, ratio and offset, and buildModeLabel returns one fixed string for any seed and factor.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdowcjfp3Activity extends Activity {

    public static String buildModeLabel(long seed, float factor) {
        return "bxjwsnt";
    }

    public static boolean isSyncReady(long seed, double ratio, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gdowcjfp3Activity.isSyncReady(-8077563363590906808L, 0.44912814661361455, 5922629955169232705L);

        setContentView(R.layout.androidx_core_hardware_display_activity_gdowcjfp3);
    }

}
