/*
 * Opens one screen: onCreate calls a helper that maps any string to -397858747, then inflates the
 * layout from the imported vch.qqf.walk R.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uresywfrp8Activity extends Activity {

    public static int dhlqinlc0(String tod) {
        return -397858747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhlqinlc0("tuxhpj");
        setContentView(R.layout.androidx_exifinterface_media_activity_uresywfrp8);
    }
}
