/*
 * Displays one screen: onCreate calls a helper that maps any long to 1144742970, then inflates the
 * layout. The second helper also returns a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hesytwlx3Activity extends Activity {

    public static int sfgxaph0(long reclaimable) {
        return 1144742970;
    }

    public static int ypmgyymu0(String hydrateLevel, boolean found, boolean originUrl, boolean inlineLimit) {
        return -960872215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfgxaph0(4900134157786688057L);
        setContentView(R.layout.androidx_exifinterface_media_activity_hesytwlx3);
    }
}
