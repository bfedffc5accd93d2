/*
 * Presents one screen: onCreate passes a fixed string to a helper with an empty body, then
 * inflates its layout. The other static helpers return constants unrelated to their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlruitcu10Activity extends Activity {

    public static void ljfabg0(String field){
    }

    public static boolean nshm0(boolean summaryEdit, long legacySize, boolean levelInner){
        return true;
    }

    public static long tcae0(double fresh) {
        return 8455590812014794201L;
    }

    public static int dnfguuy0(float fileSize, int latitude) {
        return -1998775497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect for any string, null included, because the body is empty.
        ljfabg0("anfvj");

        setContentView(R.layout.androidx_exifinterface_media_activity_mlruitcu10);
    }
}
