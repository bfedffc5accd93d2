/*
 * Shows one layout after calling fetchTimestamp, which returns the same long on every call rather
 * than reading a clock.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eprbibcs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();

        setContentView(R.layout.androidx_appcompat_content_res_activity_eprbibcs15);
    }

    public static long fetchTimestamp() {
        return 1276414927280335536L;
    }
}
