/*
 * Creates one screen: onCreate calls a four-argument helper that returns -1688155143 for any
 * input, then inflates the layout. The boolean helper returns false for every input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojkdmhfo1Activity extends Activity {

    public static int qns0(String canonical, long maxHeight, int newChunkThreshold, long expValue) {
        return -1688155143;
    }

    public static boolean jryj0(int itemCount, int fullPath, long _choice) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qns0("oqxll", -214259427652066287L, -1405326145, 1971633310491897153L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ojkdmhfo1);
    }
}
