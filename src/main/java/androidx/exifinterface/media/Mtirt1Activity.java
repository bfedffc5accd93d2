/*
 * Opens one screen: onCreate calls a helper that returns false for any word count, ratio and
 * length, then inflates the layout. The string helper returns a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtirt1Activity extends Activity {

    public static boolean gdfxfmv0(int wordCount, double adRatio, long aMotionLength){
        return false;
    }

    public static String intmiooitx0(long soundBehavior){
        return "gfrbtvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdfxfmv0(-1741055939, 0.9167095854916876, -4426671048587915405L);
        setContentView(R.layout.androidx_exifinterface_media_activity_mtirt1);
    }
}
