/*
 * Opens a single screen: onCreate calls a helper that always yields 1020662222 and ignores its
 * float, then inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxffck0Activity extends Activity {

    public static int duvssdvhb0(float unchecked) {
        return 1020662222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duvssdvhb0(0.49442077f);
        setContentView(R.layout.androidx_exifinterface_media_activity_bxffck0);
    }
}
