/*
 * Presents one screen: onCreate passes a host string to a helper with an empty body, then inflates
 * the layout. The other helpers return a constant long or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pavtpspea6Activity extends Activity {

    public static long dno0(double rateEstimate, int capturePreviewCount, long audit) {
        return 7240266354838425348L;
    }

    public static void vhen0(long pageSize, String catchStyle, long playlistLimit, int patternSize){
    }

    public static void qdoccfvnhd0(String host){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdoccfvnhd0("wnxvis");
        setContentView(R.layout.androidx_exifinterface_media_activity_pavtpspea6);
    }
}
