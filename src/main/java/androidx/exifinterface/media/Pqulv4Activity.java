/*
 * Opens one screen: onCreate calls an int helper that returns 1359818950 for any element index,
 * then inflates the layout. The other helpers also return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqulv4Activity extends Activity {

    public static int txtuyb0(long mimeSet) {
        return -2022206687;
    }

    public static String euv0() {
        return "mhdtemti";
    }

    public static int dbblsykv0(int elementIndex) {
        return 1359818950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbblsykv0(-1697771401);
        setContentView(R.layout.androidx_exifinterface_media_activity_pqulv4);
    }
}
