/*
 * Opens one screen: onCreate calls a helper that returns a fixed int, then sets the layout
 * resolved through the imported vch.qqf.walk R class.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axjidul12Activity extends Activity {

    public static int xmbyqmqhkj0(float delta) {
        return -1618716184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmbyqmqhkj0(0.55231285f);
        setContentView(R.layout.androidx_exifinterface_media_activity_axjidul12);
    }
}
