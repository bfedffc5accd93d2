/*
 * Shows one screen: onCreate calls a four-argument helper that returns the same string for any
 * input, then inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpkovw15Activity extends Activity {

    public static String rlof0(String fpsProfile, float expDelta, int angle, long ctime){
        return "ctcxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlof0("tgj", 0.7331478f, -1494665485, 4205583264070388059L);

        setContentView(R.layout.androidx_exifinterface_media_activity_vpkovw15);
    }
}
