/*
 * Presents one screen: onCreate calls a no-argument helper that returns a fixed float, then
 * inflates the layout. The other helpers have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhmfie2Activity extends Activity {

    public static void fwprlu0(long writeOk) {
    }

    public static float mxrkk0() {
        return 0.34847224f;
    }

    public static void vnksxuxb0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxrkk0();

        setContentView(R.layout.androidx_exifinterface_media_activity_fhmfie2);
    }
}
