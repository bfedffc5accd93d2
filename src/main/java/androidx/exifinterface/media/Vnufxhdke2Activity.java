/*
 * Presents one screen: onCreate calls a helper that returns a fixed long for any layout index,
 * then inflates the layout. The other static helpers return constants or have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnufxhdke2Activity extends Activity {

    public static long qqpxgw0(int layoutIndex) {
        return 8663408036505468714L;
    }

    public static float dfgidrcl0() {
        return 0.18505174f;
    }

    public static int bhqcnomty0(double pivotX, double pivotY, boolean adsLeft) {
        return 836534707;
    }

    public static void rnyiupf0(long connectionKey, float accountErase, float couponPool, long rootId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        qqpxgw0(-1586951193);
        setContentView(R.layout.androidx_exifinterface_media_activity_vnufxhdke2);
    }
}
